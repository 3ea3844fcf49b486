/*
 * Supplies a SportDiscoveryDataSource by resolving a SportDiscoveryService and passing it to
 * RepositoriesModule.provideSportDiscoveryDataSource. No value is cached, so each get() call runs
 * the module method again.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.datasources.SportDiscoveryDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.SportDiscoveryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideSportDiscoveryDataSourceFactory implements Factory<SportDiscoveryDataSource> {
  private final RepositoriesModule module;

  private final Provider<SportDiscoveryService> remoteProvider;

  public RepositoriesModule_ProvideSportDiscoveryDataSourceFactory(RepositoriesModule module,
      Provider<SportDiscoveryService> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SportDiscoveryDataSource get() {
    // The service provider is queried on every call. Whether that yields a shared service or a new
    // one depends on the provider, not on this class.
    return provideSportDiscoveryDataSource(module, remoteProvider.get());
  }

  public static RepositoriesModule_ProvideSportDiscoveryDataSourceFactory create(
      RepositoriesModule module, Provider<SportDiscoveryService> remoteProvider) {
    return new RepositoriesModule_ProvideSportDiscoveryDataSourceFactory(module, remoteProvider);
  }

  public static SportDiscoveryDataSource provideSportDiscoveryDataSource(RepositoriesModule instance,
      SportDiscoveryService remote) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSportDiscoveryDataSource(remote));
  }
}
