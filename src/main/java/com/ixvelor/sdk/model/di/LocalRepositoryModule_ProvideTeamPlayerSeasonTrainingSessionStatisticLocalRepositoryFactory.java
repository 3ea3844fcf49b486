/*
 * Supplies TeamPlayerSeasonTrainingSessionStatisticLocalRepository objects through Dagger's
 * Factory contract. Construction only stores the module and a DAO provider. Each get() then
 * resolves a DAO and routes it through the static provide method, which returns a new
 * TeamPlayerSeasonTrainingSessionStatisticLocalRepositoryImpl wrapping it. The static method does
 * not depend on factory state and can be called on its own.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonTrainingSessionStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonTrainingSessionStatisticLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTeamPlayerSeasonTrainingSessionStatisticLocalRepositoryFactory implements Factory<TeamPlayerSeasonTrainingSessionStatisticLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<TeamPlayerSeasonTrainingSessionStatisticDao> teamPlayerSeasonTrainingSessionStatisticDaoProvider;

  /**
   * Stores both references without checking them. A null provider therefore surfaces only later,
   * as a NullPointerException when get() dereferences it.
   */
  public LocalRepositoryModule_ProvideTeamPlayerSeasonTrainingSessionStatisticLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TeamPlayerSeasonTrainingSessionStatisticDao> teamPlayerSeasonTrainingSessionStatisticDaoProvider) {
    this.module = module;
    this.teamPlayerSeasonTrainingSessionStatisticDaoProvider = teamPlayerSeasonTrainingSessionStatisticDaoProvider;
  }

  @Override
  public TeamPlayerSeasonTrainingSessionStatisticLocalRepository get() {
    return provideTeamPlayerSeasonTrainingSessionStatisticLocalRepository(module, teamPlayerSeasonTrainingSessionStatisticDaoProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It does not touch the provider, so creating the factory
   * never resolves a DAO.
   */
  public static LocalRepositoryModule_ProvideTeamPlayerSeasonTrainingSessionStatisticLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TeamPlayerSeasonTrainingSessionStatisticDao> teamPlayerSeasonTrainingSessionStatisticDaoProvider) {
    return new LocalRepositoryModule_ProvideTeamPlayerSeasonTrainingSessionStatisticLocalRepositoryFactory(module, teamPlayerSeasonTrainingSessionStatisticDaoProvider);
  }

  public static TeamPlayerSeasonTrainingSessionStatisticLocalRepository provideTeamPlayerSeasonTrainingSessionStatisticLocalRepository(
      LocalRepositoryModule instance,
      TeamPlayerSeasonTrainingSessionStatisticDao teamPlayerSeasonTrainingSessionStatisticDao) {
    Objects.requireNonNull(instance);
    // checkNotNullFromProvides throws if the provided value is null, which a newly created Impl
    // cannot be. The DAO reaches the Impl unchecked.
    return Preconditions.checkNotNullFromProvides(new TeamPlayerSeasonTrainingSessionStatisticLocalRepositoryImpl(teamPlayerSeasonTrainingSessionStatisticDao));
  }
}
