/*
 * Supplies a NotifyDataSource to the injection graph by taking a NotifyService from its provider
 * and passing it to RepositoriesModule.provideNotifyDataSource. No instance is cached here, so
 * each get() call asks the module for a fresh value.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.datasources.NotifyDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.NotifyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideNotifyDataSourceFactory implements Factory<NotifyDataSource> {
  private final RepositoriesModule module;

  private final Provider<NotifyService> remoteProvider;

  public RepositoriesModule_ProvideNotifyDataSourceFactory(RepositoriesModule module,
      Provider<NotifyService> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public NotifyDataSource get() {
    return provideNotifyDataSource(module, remoteProvider.get());
  }

  public static RepositoriesModule_ProvideNotifyDataSourceFactory create(RepositoriesModule module,
      Provider<NotifyService> remoteProvider) {
    return new RepositoriesModule_ProvideNotifyDataSourceFactory(module, remoteProvider);
  }

  public static NotifyDataSource provideNotifyDataSource(RepositoriesModule instance,
      NotifyService remote) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to the rest of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNotifyDataSource(remote));
  }
}
