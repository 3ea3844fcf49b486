/*
 * Creates a CompetitionRanksRemoteRepository on request: get takes a ProductApiService from its
 * provider and forwards it with the module to provideCompetitionRanksRemoteRepository, whose two
 * null checks guard the module and the getInstance result.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.CompetitionRanksRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory implements Factory<CompetitionRanksRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  /**
   * Stores both arguments as given; nothing is resolved or checked until get runs.
   */
  public RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public CompetitionRanksRemoteRepository get() {
    return provideCompetitionRanksRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideCompetitionRanksRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  /**
   * Usable directly with a ready service, bypassing the provider; the order is null-check the
   * module, call getInstance, then null-check what it returned.
   */
  public static CompetitionRanksRemoteRepository provideCompetitionRanksRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    Objects.requireNonNull(instance);
    // If getInstance returns null, Preconditions throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(CompetitionRanksRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
