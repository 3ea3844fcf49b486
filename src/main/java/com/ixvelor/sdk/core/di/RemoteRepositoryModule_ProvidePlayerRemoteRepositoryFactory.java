/*
 * Gives Dagger a PlayerRemoteRepository. It pairs the stored module with a ProductApiService taken
 * from a provider at each get() call and passes both to providePlayerRemoteRepository.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.PlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory implements Factory<PlayerRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory(RemoteRepositoryModule module,
      Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public PlayerRemoteRepository get() {
    // The service is fetched here, not in the constructor, so creating it is put off until a
    // repository is requested.
    return providePlayerRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvidePlayerRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  /**
   * Works in three steps: reject a null module, call PlayerRemoteRepository.getInstance with the
   * service, then throw NullPointerException with the fixed message if that call returned null.
   */
  public static PlayerRemoteRepository providePlayerRemoteRepository(RemoteRepositoryModule instance,
      ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(PlayerRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
