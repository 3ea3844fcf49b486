/*
 * Provides a CompetitionsRemoteRepository: get resolves a ProductApiService through the stored
 * provider and passes it into the static provide method, which returns
 * CompetitionsRemoteRepository.getInstance's result only if it is not null.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.CompetitionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory implements Factory<CompetitionsRemoteRepository> {
  private final RemoteRepositoryModule module;

  /**
   * The only real dependency; get reads it on every call rather than holding one service.
   */
  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public CompetitionsRemoteRepository get() {
    return provideCompetitionsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    // Equivalent to the constructor, offered as a static entry point with the same arguments.
    return new RemoteRepositoryModule_ProvideCompetitionsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static CompetitionsRemoteRepository provideCompetitionsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // A null module fails here with NullPointerException, before the repository is requested.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNull(CompetitionsRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
