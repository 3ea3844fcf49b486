/*
 * Hands Dagger a GameEventsRemoteRepository built from a ProductApiService. create() stores the
 * module and the provider, and get() pulls a service and forwards both to
 * provideGameEventsRemoteRepository.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.GameEventsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory implements Factory<GameEventsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public GameEventsRemoteRepository get() {
    return provideGameEventsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideGameEventsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  /**
   * Being static, it lets callers that already hold a service skip the Provider. The result is
   * whatever GameEventsRemoteRepository.getInstance returns for that service.
   */
  public static GameEventsRemoteRepository provideGameEventsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // If getInstance returns null, this turns it into a NullPointerException with the message
    // below, so no null reaches the graph.
    return Preconditions.checkNotNull(GameEventsRemoteRepository.getInstance(productApiService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
