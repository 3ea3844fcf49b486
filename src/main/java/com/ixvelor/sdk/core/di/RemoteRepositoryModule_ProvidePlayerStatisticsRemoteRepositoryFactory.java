/*
 * Provides PlayerStatisticsRemoteRepository for Dagger. A factory made by create() keeps the
 * module and a ProductApiService provider, and get() resolves the service and delegates to the
 * static provide method.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.PlayerStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory implements Factory<PlayerStatisticsRemoteRepository> {
  private final RemoteRepositoryModule module;

  /**
   * Resolved lazily in get(). Holding the Provider lets the graph build this factory before the
   * service itself is available.
   */
  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public PlayerStatisticsRemoteRepository get() {
    return providePlayerStatisticsRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Has the same effect as calling the constructor.
   */
  public static RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvidePlayerStatisticsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static PlayerStatisticsRemoteRepository providePlayerStatisticsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // Whatever getInstance returns for the service is passed through. Only a null result is
    // stopped, with a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(PlayerStatisticsRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
