/*
 * Dagger factory that yields a PhysioRemoteRepository from a ProductApiService. The service comes
 * from the stored provider when get() runs and is handed to PhysioRemoteRepository.getInstance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.PhysioRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory implements Factory<PhysioRemoteRepository> {
  /**
   * Kept only to be passed through to the static method, where it is null-checked and otherwise
   * ignored.
   */
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory(RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public PhysioRemoteRepository get() {
    // This factory caches nothing, so each call repeats both the provider lookup and the
    // getInstance call.
    return providePhysioRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvidePhysioRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static PhysioRemoteRepository providePhysioRemoteRepository(RemoteRepositoryModule instance,
      ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // A null return from getInstance becomes a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNull(PhysioRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
