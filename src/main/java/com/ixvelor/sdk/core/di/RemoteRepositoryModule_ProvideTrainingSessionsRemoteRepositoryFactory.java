/*
 * Yields a TrainingSessionsRemoteRepository through the Dagger Factory interface. Both
 * dependencies are held in final fields set once at construction, so a factory always works
 * against the same module and provider. The static provide method does the real work and can be
 * called without a factory instance: it null-checks the module and returns getInstance for the
 * given ProductApiService.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TrainingSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory implements Factory<TrainingSessionsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory(
      RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TrainingSessionsRemoteRepository get() {
    // Resolution is lazy: nothing is requested from the provider until get runs, and every call
    // requests it again.
    return provideTrainingSessionsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory create(
      RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTrainingSessionsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TrainingSessionsRemoteRepository provideTrainingSessionsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Only this non-null check touches the module.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(TrainingSessionsRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
