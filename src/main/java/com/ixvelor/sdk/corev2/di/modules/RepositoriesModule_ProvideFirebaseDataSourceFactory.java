/*
 * Provides a FirebaseDataSource by passing a remote service and the StateDataSource to
 * RepositoriesModule.provideFirebaseDataSource. get() resolves the two providers in order and
 * hands them to the static method, which rejects a null module result.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.FirebaseService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideFirebaseDataSourceFactory implements Factory<FirebaseDataSource> {
  private final RepositoriesModule module;

  private final Provider<FirebaseService> remoteProvider;

  /**
   * State is injected as a provider, so the module sees the instance bound at the time get() runs.
   */
  private final Provider<StateDataSource> stateDataSourceProvider;

  public RepositoriesModule_ProvideFirebaseDataSourceFactory(RepositoriesModule module,
      Provider<FirebaseService> remoteProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
  }

  @Override
  public FirebaseDataSource get() {
    // Makes two provider reads, remote first, then calls the module; nothing is cached here.
    return provideFirebaseDataSource(module, remoteProvider.get(), stateDataSourceProvider.get());
  }

  public static RepositoriesModule_ProvideFirebaseDataSourceFactory create(
      RepositoriesModule module, Provider<FirebaseService> remoteProvider,
      Provider<StateDataSource> stateDataSourceProvider) {
    return new RepositoriesModule_ProvideFirebaseDataSourceFactory(module, remoteProvider, stateDataSourceProvider);
  }

  /**
   * A direct call path, where null from the module surfaces as a NullPointerException.
   */
  public static FirebaseDataSource provideFirebaseDataSource(RepositoriesModule instance,
      FirebaseService remote, StateDataSource stateDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseDataSource(remote, stateDataSource));
  }
}
