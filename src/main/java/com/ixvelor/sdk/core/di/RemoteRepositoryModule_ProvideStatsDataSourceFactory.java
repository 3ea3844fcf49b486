/*
 * Supplies StatsRemoteDataSource to the Dagger graph. get() pulls a StatisticsService from its
 * provider on each call and passes it, with the module, to the static provide method. That method
 * is public and static, so it works without a factory instance.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.StatsRemoteDataSource;
import com.ixvelor.sdk.core.repository.remote.api.service.StatisticsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Dagger factory that builds a StatsRemoteDataSource from the StatisticsService binding on each get().
 */
public final class RemoteRepositoryModule_ProvideStatsDataSourceFactory implements Factory<StatsRemoteDataSource> {
  /**
   * Kept only to pass to the provide method, which checks it for null.
   */
  private final RemoteRepositoryModule module;

  private final Provider<StatisticsService> statisticsServiceProvider;

  public RemoteRepositoryModule_ProvideStatsDataSourceFactory(
      RemoteRepositoryModule module, Provider<StatisticsService> statisticsServiceProvider) {
    this.module = module;
    this.statisticsServiceProvider = statisticsServiceProvider;
  }

  @Override
  public StatsRemoteDataSource get() {
    return provideStatsDataSource(module, statisticsServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor; the service is fetched only when get() runs.
   */
  public static RemoteRepositoryModule_ProvideStatsDataSourceFactory create(
      RemoteRepositoryModule module, Provider<StatisticsService> statisticsServiceProvider) {
    return new RemoteRepositoryModule_ProvideStatsDataSourceFactory(module, statisticsServiceProvider);
  }

  public static StatsRemoteDataSource provideStatsDataSource(
      RemoteRepositoryModule instance, StatisticsService statisticsService) {
    // The module must be non-null but is not otherwise used; the data source comes from the static
    // getInstance.
    Objects.requireNonNull(instance);
    // A null from getInstance throws NullPointerException with this message instead of entering
    // the graph.
    return Preconditions.checkNotNull(StatsRemoteDataSource.getInstance(statisticsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
