/*
 * Supplies ScorersRemoteRepository to the Dagger graph. get() asks the provider for a
 * ProductApiService each time and hands it, with the module, to the static provide method. That
 * method is public and static, so it works without a factory instance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.ScorersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a ScorersRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory implements Factory<ScorersRemoteRepository> {
  /**
   * Held only so it can be passed to the provide method, which checks it for null.
   */
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public ScorersRemoteRepository get() {
    return provideScorersRemoteRepository(module, productApiServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor; nothing is resolved until get() runs.
   */
  public static RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideScorersRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static ScorersRemoteRepository provideScorersRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // The module must be non-null but is not otherwise used; the repository comes from the static
    // getInstance.
    Objects.requireNonNull(instance);
    // A null from getInstance throws NullPointerException with this message rather than entering
    // the graph.
    return Preconditions.checkNotNull(ScorersRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
