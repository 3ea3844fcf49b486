/*
 * Supplies a MaifDataSource by passing the MaifService from its provider to
 * RepositoriesModule.provideMaifDataSource each time get() is called. The static
 * provideMaifDataSource turns a null module result into a NullPointerException.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.datasources.MaifDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.MaifService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideMaifDataSourceFactory implements Factory<MaifDataSource> {
  private final RepositoriesModule module;

  private final Provider<MaifService> remoteProvider;

  public RepositoriesModule_ProvideMaifDataSourceFactory(RepositoriesModule module,
      Provider<MaifService> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public MaifDataSource get() {
    // A single provider read followed by delegation, with no result cached.
    return provideMaifDataSource(module, remoteProvider.get());
  }

  public static RepositoriesModule_ProvideMaifDataSourceFactory create(RepositoriesModule module,
      Provider<MaifService> remoteProvider) {
    return new RepositoriesModule_ProvideMaifDataSourceFactory(module, remoteProvider);
  }

  /**
   * Callable directly with a service instance, bypassing the provider.
   */
  public static MaifDataSource provideMaifDataSource(RepositoriesModule instance,
      MaifService remote) {
    return Preconditions.checkNotNullFromProvides(instance.provideMaifDataSource(remote));
  }
}
