/*
 * Supplies a GameCompositionRemoteRepository to a Dagger graph. The graph builds this factory with
 * the module and a ProductApiService provider, and each get() asks that provider for a service and
 * passes it to the static provide method.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.GameCompositionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory implements Factory<GameCompositionRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public GameCompositionRemoteRepository get() {
    return provideGameCompositionRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideGameCompositionRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static GameCompositionRemoteRepository provideGameCompositionRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // The module is checked but not otherwise used, so a null module throws NullPointerException
    // before getInstance runs.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(GameCompositionRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
