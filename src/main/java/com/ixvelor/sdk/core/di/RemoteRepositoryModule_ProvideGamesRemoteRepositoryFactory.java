/*
 * Supplies GamesRemoteRepository to Dagger by delegating to GamesRemoteRepository.getInstance,
 * with a ProductApiService pulled from a provider each time get() runs.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.GamesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory implements Factory<GamesRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory(RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public GamesRemoteRepository get() {
    return provideGamesRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Has the same effect as the constructor. The provider is held, not called, so the service need
   * not exist yet when the graph is wired.
   */
  public static RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideGamesRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static GamesRemoteRepository provideGamesRemoteRepository(RemoteRepositoryModule instance,
      ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // The order is fixed: the module check runs first, then getInstance, then the null check. That
    // last check throws NullPointerException with this message if getInstance returned null.
    return Preconditions.checkNotNull(GamesRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
