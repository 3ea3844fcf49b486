/*
 * Provides an IssueTokenRemoteRepository to Dagger. The factory holds the module and a
 * ProductApiService provider, and every get() turns a service taken from that provider into a
 * repository through getInstance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.IssueTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory implements Factory<IssueTokenRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public IssueTokenRemoteRepository get() {
    return provideIssueTokenRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideIssueTokenRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static IssueTokenRemoteRepository provideIssueTokenRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // requireNonNull guards only the module reference. The service goes to getInstance unchecked,
    // so how a null service is handled is up to getInstance.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(IssueTokenRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
