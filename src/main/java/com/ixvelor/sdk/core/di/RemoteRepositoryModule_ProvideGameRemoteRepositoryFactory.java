/*
 * Dagger factory for GameRemoteRepository that keeps the module and a ProductApiService provider.
 * Each get() fetches a service from the provider and builds the result through the static provide
 * method.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.GameRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory implements Factory<GameRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  /**
   * Both arguments are stored as given, without checks, so a null module is only caught later,
   * when get() reaches requireNonNull.
   */
  public RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory(RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public GameRemoteRepository get() {
    // The provider is called on every get(), so if it yields a different service per call,
    // getInstance sees each one.
    return provideGameRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideGameRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static GameRemoteRepository provideGameRemoteRepository(RemoteRepositoryModule instance,
      ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(GameRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
