/*
 * Provides a UserFavoriteExercisesRemoteRepository to whatever Dagger component wires this factory
 * in. It keeps the module and a ProductApiService provider that is read lazily. get reads the
 * provider and delegates to the static method, which null-checks the module and returns
 * UserFavoriteExercisesRemoteRepository.getInstance for that service.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.UserFavoriteExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the component can treat it as a Provider
 * of the repository.
 */
public final class RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory implements Factory<UserFavoriteExercisesRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public UserFavoriteExercisesRemoteRepository get() {
    return provideUserFavoriteExercisesRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideUserFavoriteExercisesRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static UserFavoriteExercisesRemoteRepository provideUserFavoriteExercisesRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // The non-null check turns a null from getInstance into an immediate failure with this
    // message, instead of a null dependency further downstream.
    return Preconditions.checkNotNull(UserFavoriteExercisesRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
