/*
 * Supplies TaxonomyRemoteRepository to the Dagger graph. Every get() requests a ProductApiService
 * from the provider and forwards it, with the module, to the static provide method. That method is
 * public and static, so it can run without a factory instance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TaxonomyRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TaxonomyRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory implements Factory<TaxonomyRemoteRepository> {
  /**
   * Held only so the provide method can check it for null.
   */
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TaxonomyRemoteRepository get() {
    return provideTaxonomyRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor; the provider is not called until get() runs.
   */
  public static RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTaxonomyRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TaxonomyRemoteRepository provideTaxonomyRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // The module must be non-null but serves no other purpose; the repository comes from the
    // static getInstance.
    Objects.requireNonNull(instance);
    // A null from getInstance throws NullPointerException carrying this message rather than
    // reaching the graph.
    return Preconditions.checkNotNull(TaxonomyRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
