/*
 * Creates a UserDataSource by combining the remote UserService with the shared StateDataSource
 * through RepositoriesModule.provideUserDataSource. Both providers are resolved lazily, once per
 * get() call, with the service first.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.datasources.UserDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.UserService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideUserDataSourceFactory implements Factory<UserDataSource> {
  private final RepositoriesModule module;

  private final Provider<UserService> remoteProvider;

  private final Provider<StateDataSource> stateDataSourceProvider;

  public RepositoriesModule_ProvideUserDataSourceFactory(RepositoriesModule module,
      Provider<UserService> remoteProvider, Provider<StateDataSource> stateDataSourceProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  @Override
  public UserDataSource get() {
    // Nothing is memoized in this factory, so two get() calls trigger two separate rounds of
    // provider lookups and two module calls.
    return provideUserDataSource(module, remoteProvider.get(), stateDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvideUserDataSourceFactory create(RepositoriesModule module,
      Provider<UserService> remoteProvider, Provider<StateDataSource> stateDataSourceProvider) {
    return new RepositoriesModule_ProvideUserDataSourceFactory(module, remoteProvider, stateDataSourceProvider);
  }

  public static UserDataSource provideUserDataSource(RepositoriesModule instance,
      UserService remote, StateDataSource stateDataSource) {
    // A null return from the module is reported as a NullPointerException here, instead of
    // surfacing later where the data source is used.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDataSource(remote, stateDataSource));
  }
}
