/*
 * Builds TeamPlayerSeasonStatisticLocalRepository objects for Dagger. The factory holds the module
 * and a DAO provider. On get(), it pulls a DAO and calls the static provide method, which checks
 * the module for null and returns a new TeamPlayerSeasonStatisticLocalRepositoryImpl around that
 * DAO. No instance is kept, so any reuse has to come from whoever holds this factory.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonStatisticDao;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonStatisticLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTeamPlayerSeasonStatisticLocalRepositoryFactory implements Factory<TeamPlayerSeasonStatisticLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<TeamPlayerSeasonStatisticDao> teamPlayerSeasonStatisticDaoProvider;

  public LocalRepositoryModule_ProvideTeamPlayerSeasonStatisticLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TeamPlayerSeasonStatisticDao> teamPlayerSeasonStatisticDaoProvider) {
    this.module = module;
    this.teamPlayerSeasonStatisticDaoProvider = teamPlayerSeasonStatisticDaoProvider;
  }

  @Override
  public TeamPlayerSeasonStatisticLocalRepository get() {
    // Builds a new repository on every call, so two calls return two distinct instances. The DAO
    // provider is invoked before the module null check, because Java evaluates the arguments
    // before the method body runs.
    return provideTeamPlayerSeasonStatisticLocalRepository(module, teamPlayerSeasonStatisticDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTeamPlayerSeasonStatisticLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TeamPlayerSeasonStatisticDao> teamPlayerSeasonStatisticDaoProvider) {
    return new LocalRepositoryModule_ProvideTeamPlayerSeasonStatisticLocalRepositoryFactory(module, teamPlayerSeasonStatisticDaoProvider);
  }

  public static TeamPlayerSeasonStatisticLocalRepository provideTeamPlayerSeasonStatisticLocalRepository(
      LocalRepositoryModule instance, TeamPlayerSeasonStatisticDao teamPlayerSeasonStatisticDao) {
    // Throws NullPointerException for a null module. The module is not read anywhere else, since
    // the repository is built here directly from the DAO.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new TeamPlayerSeasonStatisticLocalRepositoryImpl(teamPlayerSeasonStatisticDao));
  }
}
