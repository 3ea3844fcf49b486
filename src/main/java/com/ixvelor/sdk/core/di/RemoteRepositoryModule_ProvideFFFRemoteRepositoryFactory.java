/*
 * Provides an FFFPlayerRemoteRepository through the method named provideFFFRemoteRepository: get
 * pulls a ProductApiService from the provider, and the static method returns
 * FFFPlayerRemoteRepository.getInstance's result after null checks on the module and the result.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.FFFPlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * The factory and method names say FFF while the type produced is FFFPlayerRemoteRepository;
 * callers must use the names as written.
 */
public final class RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory implements Factory<FFFPlayerRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public FFFPlayerRemoteRepository get() {
    // The provider is consulted at each call, so the service is resolved lazily.
    return provideFFFRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideFFFRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static FFFPlayerRemoteRepository provideFFFRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Throws NullPointerException for a null module even though the module is otherwise unused.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(FFFPlayerRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
