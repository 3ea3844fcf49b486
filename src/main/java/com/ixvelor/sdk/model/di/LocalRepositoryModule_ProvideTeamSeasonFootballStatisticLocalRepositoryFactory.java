/*
 * Produces TeamSeasonFootballStatisticLocalRepository instances for Dagger. get() fetches a DAO
 * from the injected provider and calls the static provide method. That method null-checks the
 * module and wraps the DAO in a fresh TeamSeasonFootballStatisticLocalRepositoryImpl. The factory
 * keeps no repository of its own between calls.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TeamSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonFootballStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonFootballStatisticLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTeamSeasonFootballStatisticLocalRepositoryFactory implements Factory<TeamSeasonFootballStatisticLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<TeamSeasonFootballStatisticDao> teamSeasonFootballStatisticDaoProvider;

  public LocalRepositoryModule_ProvideTeamSeasonFootballStatisticLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TeamSeasonFootballStatisticDao> teamSeasonFootballStatisticDaoProvider) {
    this.module = module;
    this.teamSeasonFootballStatisticDaoProvider = teamSeasonFootballStatisticDaoProvider;
  }

  @Override
  public TeamSeasonFootballStatisticLocalRepository get() {
    // For example, three get() calls invoke the DAO provider three times and yield three separate
    // Impl objects. Whether those DAOs are the same object depends only on the provider.
    return provideTeamSeasonFootballStatisticLocalRepository(module, teamSeasonFootballStatisticDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTeamSeasonFootballStatisticLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TeamSeasonFootballStatisticDao> teamSeasonFootballStatisticDaoProvider) {
    return new LocalRepositoryModule_ProvideTeamSeasonFootballStatisticLocalRepositoryFactory(module, teamSeasonFootballStatisticDaoProvider);
  }

  public static TeamSeasonFootballStatisticLocalRepository provideTeamSeasonFootballStatisticLocalRepository(
      LocalRepositoryModule instance,
      TeamSeasonFootballStatisticDao teamSeasonFootballStatisticDao) {
    // A null module fails here with NullPointerException, but only after the DAO provider has
    // already run in get().
    Objects.requireNonNull(instance);
    // The not-null check always passes for a new object. Its only effect is that the value it
    // returns is the value it was given.
    return Preconditions.checkNotNullFromProvides(new TeamSeasonFootballStatisticLocalRepositoryImpl(teamSeasonFootballStatisticDao));
  }
}
