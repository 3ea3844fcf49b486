/*
 * Supplies a TeamSeasonStatisticRepository built from three local team season statistic stores and
 * one remote team statistics repository. The local stores hold football, game and training-session
 * figures. get() resolves the four providers in that order on each call and passes the results to
 * provideTeamSeasonStatisticRepository, which wires them into the
 * TeamSeasonStatisticRepositoryImpl builder. The static method can also be called directly with
 * already resolved dependencies, and it throws rather than return null if the builder yields
 * nothing.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.TeamSeasonStatisticRepository;
import com.ixvelor.sdk.core.repository.TeamSeasonStatisticRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.TeamStatisticsRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonFootballStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonGameStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonTrainingSessionStatisticLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTeamSeasonStatisticRepositoryFactory implements Factory<TeamSeasonStatisticRepository> {
  private final RepositoryModule module;

  /**
   * The three local providers differ only in the statistic kind; each feeds its own builder
   * setter.
   */
  private final Provider<TeamSeasonFootballStatisticLocalRepository> teamSeasonFootballStatisticLocalRepositoryProvider;

  private final Provider<TeamSeasonGameStatisticLocalRepository> teamSeasonGameStatisticLocalRepositoryProvider;

  private final Provider<TeamSeasonTrainingSessionStatisticLocalRepository> teamSeasonTrainingSessionStatisticLocalRepositoryProvider;

  /**
   * The single remote source, resolved last in get().
   */
  private final Provider<TeamStatisticsRemoteRepository> teamStatisticsRemoteRepositoryProvider;

  /**
   * Stores providers only; no repository is obtained until get().
   */
  public RepositoryModule_ProvideTeamSeasonStatisticRepositoryFactory(RepositoryModule module,
      Provider<TeamSeasonFootballStatisticLocalRepository> teamSeasonFootballStatisticLocalRepositoryProvider,
      Provider<TeamSeasonGameStatisticLocalRepository> teamSeasonGameStatisticLocalRepositoryProvider,
      Provider<TeamSeasonTrainingSessionStatisticLocalRepository> teamSeasonTrainingSessionStatisticLocalRepositoryProvider,
      Provider<TeamStatisticsRemoteRepository> teamStatisticsRemoteRepositoryProvider) {
    this.module = module;
    this.teamSeasonFootballStatisticLocalRepositoryProvider = teamSeasonFootballStatisticLocalRepositoryProvider;
    this.teamSeasonGameStatisticLocalRepositoryProvider = teamSeasonGameStatisticLocalRepositoryProvider;
    this.teamSeasonTrainingSessionStatisticLocalRepositoryProvider = teamSeasonTrainingSessionStatisticLocalRepositoryProvider;
    this.teamStatisticsRemoteRepositoryProvider = teamStatisticsRemoteRepositoryProvider;
  }

  /**
   * Builds the repository again on every call from fresh provider lookups, local stores first and
   * the remote source last. Nothing is kept between calls, so repeated calls also run the builder
   * repeatedly. An exception from one provider prevents the rest from being asked.
   */
  @Override
  public TeamSeasonStatisticRepository get() {
    return provideTeamSeasonStatisticRepository(module, teamSeasonFootballStatisticLocalRepositoryProvider.get(), teamSeasonGameStatisticLocalRepositoryProvider.get(), teamSeasonTrainingSessionStatisticLocalRepositoryProvider.get(), teamStatisticsRemoteRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, with identical parameter order. Providers are not
   * checked for null here, so a missing one fails later inside get().
   */
  public static RepositoryModule_ProvideTeamSeasonStatisticRepositoryFactory create(
      RepositoryModule module,
      Provider<TeamSeasonFootballStatisticLocalRepository> teamSeasonFootballStatisticLocalRepositoryProvider,
      Provider<TeamSeasonGameStatisticLocalRepository> teamSeasonGameStatisticLocalRepositoryProvider,
      Provider<TeamSeasonTrainingSessionStatisticLocalRepository> teamSeasonTrainingSessionStatisticLocalRepositoryProvider,
      Provider<TeamStatisticsRemoteRepository> teamStatisticsRemoteRepositoryProvider) {
    return new RepositoryModule_ProvideTeamSeasonStatisticRepositoryFactory(module, teamSeasonFootballStatisticLocalRepositoryProvider, teamSeasonGameStatisticLocalRepositoryProvider, teamSeasonTrainingSessionStatisticLocalRepositoryProvider, teamStatisticsRemoteRepositoryProvider);
  }

  public static TeamSeasonStatisticRepository provideTeamSeasonStatisticRepository(
      RepositoryModule instance,
      TeamSeasonFootballStatisticLocalRepository teamSeasonFootballStatisticLocalRepository,
      TeamSeasonGameStatisticLocalRepository teamSeasonGameStatisticLocalRepository,
      TeamSeasonTrainingSessionStatisticLocalRepository teamSeasonTrainingSessionStatisticLocalRepository,
      TeamStatisticsRemoteRepository teamStatisticsRemoteRepository) {
    // The builder receives the football, game and training-session stores and then the remote
    // repository. checkNotNull throws a NullPointerException with the message below if build()
    // returns null, which keeps the non-null contract of get().
    return Preconditions.checkNotNull(TeamSeasonStatisticRepositoryImpl.builder()
        .teamSeasonFootballStatisticLocalRepository(teamSeasonFootballStatisticLocalRepository)
        .teamSeasonGameStatisticLocalRepository(teamSeasonGameStatisticLocalRepository)
        .teamSeasonTrainingSessionStatisticLocalRepository(teamSeasonTrainingSessionStatisticLocalRepository)
        .teamStatisticsRemoteRepository(teamStatisticsRemoteRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
