/*
 * Holds the module and a ProductApiService provider. On each get() it takes a service from the
 * provider and hands it to the static provide method. That method checks the module for null and
 * returns TeamStatisticsRemoteRepository.getInstance for the service. Callers that already hold a
 * service can call the static method directly and skip the factory.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.TeamStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TeamStatisticsRemoteRepository from the ProductApiService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory implements Factory<TeamStatisticsRemoteRepository> {
  private final RemoteRepositoryModule module;

  private final Provider<ProductApiService> productApiServiceProvider;

  public RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    this.module = module;
    this.productApiServiceProvider = productApiServiceProvider;
  }

  @Override
  public TeamStatisticsRemoteRepository get() {
    // The service is fetched again on each get(); it is not stored in the factory.
    return provideTeamStatisticsRemoteRepository(module, productApiServiceProvider.get());
  }

  public static RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory create(
      RemoteRepositoryModule module, Provider<ProductApiService> productApiServiceProvider) {
    return new RemoteRepositoryModule_ProvideTeamStatisticsRemoteRepositoryFactory(module, productApiServiceProvider);
  }

  public static TeamStatisticsRemoteRepository provideTeamStatisticsRemoteRepository(
      RemoteRepositoryModule instance, ProductApiService productApiService) {
    // Rejects a null module even though the repository does not come from it.
    Objects.requireNonNull(instance);
    // A null from getInstance is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(TeamStatisticsRemoteRepository.getInstance(productApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
