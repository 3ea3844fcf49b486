/*
 * Supplies a StatsDataSource backed by a StatsRepository that combines a remote stats source, the
 * local team-player season statistic store and a StateRepository. get() resolves all three
 * providers and passes them to provideStatsDataSource, which wires them into the StatsRepository
 * builder. The result is typed as the StatsDataSource interface, so callers depend only on that
 * contract and not on StatsRepository itself.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.StatsDataSource;
import com.ixvelor.sdk.core.repository.StatsRepository;
import com.ixvelor.sdk.core.repository.remote.StatsRemoteDataSource;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStatsDataSourceFactory implements Factory<StatsDataSource> {
  private final RepositoryModule module;

  private final Provider<StatsRemoteDataSource> statsRemoteDataSourceProvider;

  private final Provider<TeamPlayerSeasonStatisticLocalRepository> teamPlayerSeasonStatisticLocalRepositoryProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  /**
   * Keeps only the providers. Nothing is resolved until get() is called, so creating this factory
   * does not touch the remote, local or state sources.
   */
  public RepositoryModule_ProvideStatsDataSourceFactory(RepositoryModule module,
      Provider<StatsRemoteDataSource> statsRemoteDataSourceProvider,
      Provider<TeamPlayerSeasonStatisticLocalRepository> teamPlayerSeasonStatisticLocalRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider) {
    this.module = module;
    this.statsRemoteDataSourceProvider = statsRemoteDataSourceProvider;
    this.teamPlayerSeasonStatisticLocalRepositoryProvider = teamPlayerSeasonStatisticLocalRepositoryProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  /**
   * Dependencies are fetched left to right on every call: remote first, then local, then state. A
   * provider that throws stops the build before the later providers are asked.
   */
  @Override
  public StatsDataSource get() {
    return provideStatsDataSource(module, statsRemoteDataSourceProvider.get(), teamPlayerSeasonStatisticLocalRepositoryProvider.get(), stateRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same argument order.
   */
  public static RepositoryModule_ProvideStatsDataSourceFactory create(RepositoryModule module,
      Provider<StatsRemoteDataSource> statsRemoteDataSourceProvider,
      Provider<TeamPlayerSeasonStatisticLocalRepository> teamPlayerSeasonStatisticLocalRepositoryProvider,
      Provider<StateRepository> stateRepositoryProvider) {
    return new RepositoryModule_ProvideStatsDataSourceFactory(module, statsRemoteDataSourceProvider, teamPlayerSeasonStatisticLocalRepositoryProvider, stateRepositoryProvider);
  }

  public static StatsDataSource provideStatsDataSource(RepositoryModule instance,
      StatsRemoteDataSource statsRemoteDataSource,
      TeamPlayerSeasonStatisticLocalRepository teamPlayerSeasonStatisticLocalRepository,
      StateRepository stateRepository) {
    // The three builder calls map one-to-one onto the arguments. A null from build() becomes a
    // NullPointerException rather than a null data source.
    return Preconditions.checkNotNull(StatsRepository.builder().remote(statsRemoteDataSource)
        .teamPlayerSeasonStatisticLocalRepository(teamPlayerSeasonStatisticLocalRepository)
        .stateRepository(stateRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
