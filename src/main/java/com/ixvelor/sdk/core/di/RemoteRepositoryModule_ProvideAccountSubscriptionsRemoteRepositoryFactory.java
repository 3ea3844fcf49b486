/*
 * Supplies an AccountSubscriptionsRemoteRepository for injection: get resolves the
 * ProductApiService through its provider, then hands it with the module to the static provide
 * method, which asks the repository class for an instance and rejects a null result.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.AccountSubscriptionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds no state beyond its two constructor arguments, so each get call repeats the whole lookup.
 */
public final class RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory implements Factory<AccountSubscriptionsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    // Neither argument is null-checked here; a null provider only fails when get calls it, and a
    // null module only fails when the static method checks it.
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public AccountSubscriptionsRemoteRepository get() {
    return provideAccountSubscriptionsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideAccountSubscriptionsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static AccountSubscriptionsRemoteRepository provideAccountSubscriptionsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(AccountSubscriptionsRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
