/*
 * Hands out UserDegreeRemoteRepository objects built from a ProductApiService. The path runs
 * through create or the constructor, then get, which reads the provider and calls the static
 * provide method. That method requires a non-null module and asks
 * UserDegreeRemoteRepository.getInstance for the result.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.UserDegreeRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory implements Factory<UserDegreeRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public UserDegreeRemoteRepository get() {
    // Any exception thrown by the provider surfaces here, inside get, not when the factory is
    // created.
    return provideUserDegreeRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideUserDegreeRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static UserDegreeRemoteRepository provideUserDegreeRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // If getInstance returns null, checkNotNull throws with the message below, so callers of get
    // never receive null.
    return Preconditions.checkNotNull(UserDegreeRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
