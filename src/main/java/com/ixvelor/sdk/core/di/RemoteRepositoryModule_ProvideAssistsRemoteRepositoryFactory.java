/*
 * Produces an AssistsRemoteRepository for injection: get takes a ProductApiService from the
 * provider and forwards it with the module to the static provide method, which returns whatever
 * AssistsRemoteRepository.getInstance yields once it is known not to be null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.AssistsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory implements Factory<AssistsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public AssistsRemoteRepository get() {
    return provideAssistsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideAssistsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  /**
   * Callable without a factory object, for example with an already built service; it throws
   * NullPointerException if instance is null or if getInstance returns null, the latter carrying
   * the message below.
   */
  public static AssistsRemoteRepository provideAssistsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(AssistsRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
