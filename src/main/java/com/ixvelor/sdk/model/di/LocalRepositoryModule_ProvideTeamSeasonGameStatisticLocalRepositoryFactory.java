/*
 * Creates TeamSeasonGameStatisticLocalRepository objects on demand for Dagger. The factory pairs
 * the module with a provider of TeamSeasonGameStatisticDao. Each get() resolves one DAO and
 * returns a new TeamSeasonGameStatisticLocalRepositoryImpl built around it by the static provide
 * method. That method rejects a null module and does not otherwise use it.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TeamSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonGameStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonGameStatisticLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTeamSeasonGameStatisticLocalRepositoryFactory implements Factory<TeamSeasonGameStatisticLocalRepository> {
  private final LocalRepositoryModule module;

  /**
   * Queried once per get() call. The factory never caches its result.
   */
  private final Provider<TeamSeasonGameStatisticDao> teamSeasonGameStatisticDaoProvider;

  public LocalRepositoryModule_ProvideTeamSeasonGameStatisticLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TeamSeasonGameStatisticDao> teamSeasonGameStatisticDaoProvider) {
    this.module = module;
    this.teamSeasonGameStatisticDaoProvider = teamSeasonGameStatisticDaoProvider;
  }

  @Override
  public TeamSeasonGameStatisticLocalRepository get() {
    return provideTeamSeasonGameStatisticLocalRepository(module, teamSeasonGameStatisticDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTeamSeasonGameStatisticLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TeamSeasonGameStatisticDao> teamSeasonGameStatisticDaoProvider) {
    return new LocalRepositoryModule_ProvideTeamSeasonGameStatisticLocalRepositoryFactory(module, teamSeasonGameStatisticDaoProvider);
  }

  /**
   * Usable without a factory instance. It requires a non-null module, and it passes the DAO, null
   * or not, straight to the Impl constructor.
   */
  public static TeamSeasonGameStatisticLocalRepository provideTeamSeasonGameStatisticLocalRepository(
      LocalRepositoryModule instance, TeamSeasonGameStatisticDao teamSeasonGameStatisticDao) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new TeamSeasonGameStatisticLocalRepositoryImpl(teamSeasonGameStatisticDao));
  }
}
