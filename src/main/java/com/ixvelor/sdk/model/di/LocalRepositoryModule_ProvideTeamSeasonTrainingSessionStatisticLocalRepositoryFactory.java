/*
 * Supplies TeamSeasonTrainingSessionStatisticLocalRepository instances through Dagger's Factory
 * interface. The constructor and create() only record the module and a DAO provider. get()
 * resolves the DAO and delegates to the static provide method, which checks the module for null
 * and returns a new TeamSeasonTrainingSessionStatisticLocalRepositoryImpl holding that DAO. Every
 * call produces a separate repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TeamSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonTrainingSessionStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamSeasonTrainingSessionStatisticLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTeamSeasonTrainingSessionStatisticLocalRepositoryFactory implements Factory<TeamSeasonTrainingSessionStatisticLocalRepository> {
  private final LocalRepositoryModule module;

  /**
   * Left unresolved until get() runs. A provider that fails or returns null affects only the calls
   * that ask for a repository.
   */
  private final Provider<TeamSeasonTrainingSessionStatisticDao> teamSeasonTrainingSessionStatisticDaoProvider;

  public LocalRepositoryModule_ProvideTeamSeasonTrainingSessionStatisticLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TeamSeasonTrainingSessionStatisticDao> teamSeasonTrainingSessionStatisticDaoProvider) {
    this.module = module;
    this.teamSeasonTrainingSessionStatisticDaoProvider = teamSeasonTrainingSessionStatisticDaoProvider;
  }

  @Override
  public TeamSeasonTrainingSessionStatisticLocalRepository get() {
    // Arguments are evaluated left to right, so the DAO is obtained before the static method
    // checks the module. A provider exception therefore pre-empts the module null check.
    return provideTeamSeasonTrainingSessionStatisticLocalRepository(module, teamSeasonTrainingSessionStatisticDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTeamSeasonTrainingSessionStatisticLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TeamSeasonTrainingSessionStatisticDao> teamSeasonTrainingSessionStatisticDaoProvider) {
    return new LocalRepositoryModule_ProvideTeamSeasonTrainingSessionStatisticLocalRepositoryFactory(module, teamSeasonTrainingSessionStatisticDaoProvider);
  }

  public static TeamSeasonTrainingSessionStatisticLocalRepository provideTeamSeasonTrainingSessionStatisticLocalRepository(
      LocalRepositoryModule instance,
      TeamSeasonTrainingSessionStatisticDao teamSeasonTrainingSessionStatisticDao) {
    Objects.requireNonNull(instance);
    // The not-null check cannot fail for a just-constructed object. The DAO is not validated here.
    return Preconditions.checkNotNullFromProvides(new TeamSeasonTrainingSessionStatisticLocalRepositoryImpl(teamSeasonTrainingSessionStatisticDao));
  }
}
