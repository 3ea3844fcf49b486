/*
 * Supplies a FirebaseTokenRemoteRepository on demand: get resolves a ProductApiService from its
 * provider and hands it with the module to the static provide method, which returns
 * FirebaseTokenRemoteRepository.getInstance's result unless that result is null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory implements Factory<FirebaseTokenRemoteRepository> {
  /**
   * Held only to be null-checked in the static method.
   */
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    // Both arguments are stored without checks; the provider is not called until get.
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public FirebaseTokenRemoteRepository get() {
    return provideFirebaseTokenRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    // Static equivalent of the constructor with the same arguments.
    return new RemoteRepositoryModule_ProvideFirebaseTokenRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static FirebaseTokenRemoteRepository provideFirebaseTokenRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // A null repository from getInstance triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(FirebaseTokenRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
