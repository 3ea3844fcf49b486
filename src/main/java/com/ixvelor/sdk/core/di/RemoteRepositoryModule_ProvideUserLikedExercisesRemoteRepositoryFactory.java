/*
 * Builds UserLikedExercisesRemoteRepository values for dependency injection from a
 * ProductApiService. A factory must first be made through create or the constructor, because get
 * relies on the stored module and provider. get then obtains a service and passes it through the
 * static provide method, whose result is never null when it returns.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.UserLikedExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory implements Factory<UserLikedExercisesRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public UserLikedExercisesRemoteRepository get() {
    // Each call yields whatever the static method returns for the current service; this factory
    // caches nothing itself.
    return provideUserLikedExercisesRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideUserLikedExercisesRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static UserLikedExercisesRemoteRepository provideUserLikedExercisesRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // The static method can be used on its own, but it still demands a non-null module argument.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(UserLikedExercisesRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
