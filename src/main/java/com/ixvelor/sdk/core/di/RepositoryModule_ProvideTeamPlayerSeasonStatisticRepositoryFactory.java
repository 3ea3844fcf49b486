/*
 * Supplies a TeamPlayerSeasonStatisticRepository that draws on ten collaborators: a
 * PlayerRepository, five local team-player season statistic stores, three remote repositories for
 * assists, scorers and player statistics, and a SchedulerProvider. The five local stores cover
 * football, game, rugby, training session and the one without a kind prefix. The constructor only
 * keeps the providers. get() resolves all ten in declaration order and passes them to
 * provideTeamPlayerSeasonStatisticRepository, which feeds each into the matching
 * TeamPlayerSeasonStatisticRepositoryImpl builder setter. The constructor, create(), get() and the
 * static method all take the dependencies in the same order.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.PlayerRepository;
import com.ixvelor.sdk.core.repository.TeamPlayerSeasonStatisticRepository;
import com.ixvelor.sdk.core.repository.TeamPlayerSeasonStatisticRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.AssistsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ScorersRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonFootballStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonGameStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonRugbyStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonTrainingSessionStatisticLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTeamPlayerSeasonStatisticRepositoryFactory implements Factory<TeamPlayerSeasonStatisticRepository> {
  private final RepositoryModule module;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Each of the five local statistic providers below maps to its own builder setter. Adding a new
   * kind therefore means a new field, a constructor and create() parameter, a get() argument, a
   * static-method parameter and a setter call.
   */
  private final Provider<TeamPlayerSeasonFootballStatisticLocalRepository> teamPlayerSeasonFootballStatisticLocalRepositoryProvider;

  private final Provider<TeamPlayerSeasonGameStatisticLocalRepository> teamPlayerSeasonGameStatisticLocalRepositoryProvider;

  private final Provider<TeamPlayerSeasonRugbyStatisticLocalRepository> teamPlayerSeasonRugbyStatisticLocalRepositoryProvider;

  private final Provider<TeamPlayerSeasonStatisticLocalRepository> teamPlayerSeasonStatisticLocalRepositoryProvider;

  private final Provider<TeamPlayerSeasonTrainingSessionStatisticLocalRepository> teamPlayerSeasonTrainingSessionStatisticLocalRepositoryProvider;

  /**
   * Remote sources for assists, scorers and player statistics. Like the local stores, they are
   * resolved only inside get().
   */
  private final Provider<AssistsRemoteRepository> assistsRemoteRepositoryProvider;

  private final Provider<ScorersRemoteRepository> scorersRemoteRepositoryProvider;

  private final Provider<PlayerStatisticsRemoteRepository> playerStatisticsRemoteRepositoryProvider;

  /**
   * Holds a provider of SchedulerProvider, not the schedulers themselves. The SchedulerProvider is
   * obtained on each get() and handed to the builder last.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores all providers without calling them, so constructing this factory triggers none of the
   * repositories it depends on.
   */
  public RepositoryModule_ProvideTeamPlayerSeasonStatisticRepositoryFactory(RepositoryModule module,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<TeamPlayerSeasonFootballStatisticLocalRepository> teamPlayerSeasonFootballStatisticLocalRepositoryProvider,
      Provider<TeamPlayerSeasonGameStatisticLocalRepository> teamPlayerSeasonGameStatisticLocalRepositoryProvider,
      Provider<TeamPlayerSeasonRugbyStatisticLocalRepository> teamPlayerSeasonRugbyStatisticLocalRepositoryProvider,
      Provider<TeamPlayerSeasonStatisticLocalRepository> teamPlayerSeasonStatisticLocalRepositoryProvider,
      Provider<TeamPlayerSeasonTrainingSessionStatisticLocalRepository> teamPlayerSeasonTrainingSessionStatisticLocalRepositoryProvider,
      Provider<AssistsRemoteRepository> assistsRemoteRepositoryProvider,
      Provider<ScorersRemoteRepository> scorersRemoteRepositoryProvider,
      Provider<PlayerStatisticsRemoteRepository> playerStatisticsRemoteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.teamPlayerSeasonFootballStatisticLocalRepositoryProvider = teamPlayerSeasonFootballStatisticLocalRepositoryProvider;
    this.teamPlayerSeasonGameStatisticLocalRepositoryProvider = teamPlayerSeasonGameStatisticLocalRepositoryProvider;
    this.teamPlayerSeasonRugbyStatisticLocalRepositoryProvider = teamPlayerSeasonRugbyStatisticLocalRepositoryProvider;
    this.teamPlayerSeasonStatisticLocalRepositoryProvider = teamPlayerSeasonStatisticLocalRepositoryProvider;
    this.teamPlayerSeasonTrainingSessionStatisticLocalRepositoryProvider = teamPlayerSeasonTrainingSessionStatisticLocalRepositoryProvider;
    this.assistsRemoteRepositoryProvider = assistsRemoteRepositoryProvider;
    this.scorersRemoteRepositoryProvider = scorersRemoteRepositoryProvider;
    this.playerStatisticsRemoteRepositoryProvider = playerStatisticsRemoteRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves every provider left to right on each call and keeps nothing between calls, so the
   * repository is assembled from whatever the ten providers return at that moment. An exception
   * from any provider stops the sequence before later providers run and before the builder is
   * touched.
   */
  @Override
  public TeamPlayerSeasonStatisticRepository get() {
    return provideTeamPlayerSeasonStatisticRepository(module, playerRepositoryProvider.get(), teamPlayerSeasonFootballStatisticLocalRepositoryProvider.get(), teamPlayerSeasonGameStatisticLocalRepositoryProvider.get(), teamPlayerSeasonRugbyStatisticLocalRepositoryProvider.get(), teamPlayerSeasonStatisticLocalRepositoryProvider.get(), teamPlayerSeasonTrainingSessionStatisticLocalRepositoryProvider.get(), assistsRemoteRepositoryProvider.get(), scorersRemoteRepositoryProvider.get(), playerStatisticsRemoteRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order. It adds no
   * checks of its own, so null providers are stored as given and only fail when get() dereferences
   * them.
   */
  public static RepositoryModule_ProvideTeamPlayerSeasonStatisticRepositoryFactory create(
      RepositoryModule module, Provider<PlayerRepository> playerRepositoryProvider,
      Provider<TeamPlayerSeasonFootballStatisticLocalRepository> teamPlayerSeasonFootballStatisticLocalRepositoryProvider,
      Provider<TeamPlayerSeasonGameStatisticLocalRepository> teamPlayerSeasonGameStatisticLocalRepositoryProvider,
      Provider<TeamPlayerSeasonRugbyStatisticLocalRepository> teamPlayerSeasonRugbyStatisticLocalRepositoryProvider,
      Provider<TeamPlayerSeasonStatisticLocalRepository> teamPlayerSeasonStatisticLocalRepositoryProvider,
      Provider<TeamPlayerSeasonTrainingSessionStatisticLocalRepository> teamPlayerSeasonTrainingSessionStatisticLocalRepositoryProvider,
      Provider<AssistsRemoteRepository> assistsRemoteRepositoryProvider,
      Provider<ScorersRemoteRepository> scorersRemoteRepositoryProvider,
      Provider<PlayerStatisticsRemoteRepository> playerStatisticsRemoteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RepositoryModule_ProvideTeamPlayerSeasonStatisticRepositoryFactory(module, playerRepositoryProvider, teamPlayerSeasonFootballStatisticLocalRepositoryProvider, teamPlayerSeasonGameStatisticLocalRepositoryProvider, teamPlayerSeasonRugbyStatisticLocalRepositoryProvider, teamPlayerSeasonStatisticLocalRepositoryProvider, teamPlayerSeasonTrainingSessionStatisticLocalRepositoryProvider, assistsRemoteRepositoryProvider, scorersRemoteRepositoryProvider, playerStatisticsRemoteRepositoryProvider, schedulerProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds the resolved dependencies; it
   * performs the assembly that get() delegates to.
   */
  public static TeamPlayerSeasonStatisticRepository provideTeamPlayerSeasonStatisticRepository(
      RepositoryModule instance, PlayerRepository playerRepository,
      TeamPlayerSeasonFootballStatisticLocalRepository teamPlayerSeasonFootballStatisticLocalRepository,
      TeamPlayerSeasonGameStatisticLocalRepository teamPlayerSeasonGameStatisticLocalRepository,
      TeamPlayerSeasonRugbyStatisticLocalRepository teamPlayerSeasonRugbyStatisticLocalRepository,
      TeamPlayerSeasonStatisticLocalRepository teamPlayerSeasonStatisticLocalRepository,
      TeamPlayerSeasonTrainingSessionStatisticLocalRepository teamPlayerSeasonTrainingSessionStatisticLocalRepository,
      AssistsRemoteRepository assistsRemoteRepository,
      ScorersRemoteRepository scorersRemoteRepository,
      PlayerStatisticsRemoteRepository playerStatisticsRemoteRepository,
      SchedulerProvider schedulerProvider) {
    // Each argument goes to the builder setter of the same name, ending with the scheduler
    // provider, before build(). checkNotNull turns a null result into a NullPointerException with
    // the message below, so get() either returns a repository or throws.
    return Preconditions.checkNotNull(TeamPlayerSeasonStatisticRepositoryImpl.builder()
        .playerRepository(playerRepository)
        .teamPlayerSeasonFootballStatisticLocalRepository(teamPlayerSeasonFootballStatisticLocalRepository)
        .teamPlayerSeasonGameStatisticLocalRepository(teamPlayerSeasonGameStatisticLocalRepository)
        .teamPlayerSeasonRugbyStatisticLocalRepository(teamPlayerSeasonRugbyStatisticLocalRepository)
        .teamPlayerSeasonStatisticLocalRepository(teamPlayerSeasonStatisticLocalRepository)
        .teamPlayerSeasonTrainingSessionStatisticLocalRepository(teamPlayerSeasonTrainingSessionStatisticLocalRepository)
        .assistsRemoteRepository(assistsRemoteRepository)
        .scorersRemoteRepository(scorersRemoteRepository)
        .playerStatisticsRemoteRepository(playerStatisticsRemoteRepository)
        .schedulerProvider(schedulerProvider).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
