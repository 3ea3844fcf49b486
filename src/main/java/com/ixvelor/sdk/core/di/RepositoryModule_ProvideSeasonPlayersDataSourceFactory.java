/*
 * Supplies a SeasonPlayersDataSource to Dagger by handing a ProductApiService to
 * SeasonPlayersRemoteDataSource.getInstance. get resolves the service provider once per call and
 * delegates to the static provideSeasonPlayersDataSource.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.SeasonPlayersDataSource;
import com.ixvelor.sdk.core.repository.remote.SeasonPlayersRemoteDataSource;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSeasonPlayersDataSourceFactory implements Factory<SeasonPlayersDataSource> {
  private final RepositoryModule module;

  private final Provider<ProductApiService> serviceProvider;

  public RepositoryModule_ProvideSeasonPlayersDataSourceFactory(RepositoryModule module,
      Provider<ProductApiService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SeasonPlayersDataSource get() {
    // Queries the service provider on every call; whether calls share one data source is decided
    // by getInstance, not by this factory.
    return provideSeasonPlayersDataSource(module, serviceProvider.get());
  }

  public static RepositoryModule_ProvideSeasonPlayersDataSourceFactory create(
      RepositoryModule module, Provider<ProductApiService> serviceProvider) {
    return new RepositoryModule_ProvideSeasonPlayersDataSourceFactory(module, serviceProvider);
  }

  public static SeasonPlayersDataSource provideSeasonPlayersDataSource(RepositoryModule instance,
      ProductApiService service) {
    Objects.requireNonNull(instance);
    // Uses a static getInstance call rather than a builder, and rejects a null result with a
    // NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(SeasonPlayersRemoteDataSource.getInstance(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
