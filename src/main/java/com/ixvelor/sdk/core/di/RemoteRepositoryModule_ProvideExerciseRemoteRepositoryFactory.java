/*
 * Supplies an ExerciseRemoteRepository: get asks its provider for a ProductApiService and passes
 * it with the module to provideExerciseRemoteRepository, which returns what
 * ExerciseRemoteRepository.getInstance gives back once it is known not to be null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.ExerciseRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Keeps no cache, so every get call repeats both the provider lookup and getInstance.
 */
public final class RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory implements Factory<ExerciseRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public ExerciseRemoteRepository get() {
    return provideExerciseRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideExerciseRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  /**
   * Static, so callers holding a service can skip the factory object.
   */
  public static ExerciseRemoteRepository provideExerciseRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // A null from getInstance stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ExerciseRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
