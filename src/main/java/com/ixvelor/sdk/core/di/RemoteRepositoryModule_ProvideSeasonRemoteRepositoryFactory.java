/*
 * Supplies SeasonRemoteRepository to the Dagger graph. get() obtains a ProductApiService from the
 * provider on each call and forwards it, with the module, to the static provide method. That
 * method is public and static and needs no factory instance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.SeasonRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SeasonRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory implements Factory<SeasonRemoteRepository> {
  /**
   * Stored only for the provide method, which checks it for null.
   */
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public SeasonRemoteRepository get() {
    return provideSeasonRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor; nothing is requested from the provider until get()
   * runs.
   */
  public static RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideSeasonRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static SeasonRemoteRepository provideSeasonRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // The module must be non-null but is otherwise unused; the repository comes from the static
    // getInstance.
    Objects.requireNonNull(instance);
    // A null from getInstance throws NullPointerException with this message and never enters the
    // graph.
    return Preconditions.checkNotNull(SeasonRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
