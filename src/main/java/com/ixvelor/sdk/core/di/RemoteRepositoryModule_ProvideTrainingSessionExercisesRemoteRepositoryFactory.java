/*
 * Supplies TrainingSessionExercisesRemoteRepository objects. On each get(), the factory takes
 * ProductApiService from its provider and passes it to the static provide method. That method
 * null-checks the module and returns TrainingSessionExercisesRemoteRepository.getInstance for the
 * service. Callers holding a service can use the static method directly.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TrainingSessionExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TrainingSessionExercisesRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory implements Factory<TrainingSessionExercisesRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TrainingSessionExercisesRemoteRepository get() {
    // The service is looked up through the provider on every call and forwarded unchanged.
    return provideTrainingSessionExercisesRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTrainingSessionExercisesRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TrainingSessionExercisesRemoteRepository provideTrainingSessionExercisesRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // A null module throws NullPointerException here; the module is not otherwise used.
    Objects.requireNonNull(instance);
    // A null return from getInstance throws a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(TrainingSessionExercisesRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
