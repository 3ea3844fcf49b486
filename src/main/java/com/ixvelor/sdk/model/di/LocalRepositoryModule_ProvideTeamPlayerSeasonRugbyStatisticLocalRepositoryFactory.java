/*
 * Supplies TeamPlayerSeasonRugbyStatisticLocalRepository instances through Dagger's Factory
 * interface. get() asks the stored DAO provider for a DAO and passes it, with the module, to the
 * static provide method. That method wraps the DAO in a new
 * TeamPlayerSeasonRugbyStatisticLocalRepositoryImpl. Callers that already hold a DAO can call the
 * static method directly and skip the provider.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonRugbyStatisticDao;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonRugbyStatisticLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonRugbyStatisticLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryModule_ProvideTeamPlayerSeasonRugbyStatisticLocalRepositoryFactory implements Factory<TeamPlayerSeasonRugbyStatisticLocalRepository> {
  /**
   * Only handed on to the static provide method, where it is checked for null and not otherwise
   * read.
   */
  private final LocalRepositoryModule module;

  /**
   * Resolved on each get() call rather than at construction, so the DAO is looked up only when a
   * repository is actually requested.
   */
  private final Provider<TeamPlayerSeasonRugbyStatisticDao> teamPlayerSeasonRugbyStatisticDaoProvider;

  public LocalRepositoryModule_ProvideTeamPlayerSeasonRugbyStatisticLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TeamPlayerSeasonRugbyStatisticDao> teamPlayerSeasonRugbyStatisticDaoProvider) {
    this.module = module;
    this.teamPlayerSeasonRugbyStatisticDaoProvider = teamPlayerSeasonRugbyStatisticDaoProvider;
  }

  @Override
  public TeamPlayerSeasonRugbyStatisticLocalRepository get() {
    return provideTeamPlayerSeasonRugbyStatisticLocalRepository(module, teamPlayerSeasonRugbyStatisticDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTeamPlayerSeasonRugbyStatisticLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TeamPlayerSeasonRugbyStatisticDao> teamPlayerSeasonRugbyStatisticDaoProvider) {
    return new LocalRepositoryModule_ProvideTeamPlayerSeasonRugbyStatisticLocalRepositoryFactory(module, teamPlayerSeasonRugbyStatisticDaoProvider);
  }

  public static TeamPlayerSeasonRugbyStatisticLocalRepository provideTeamPlayerSeasonRugbyStatisticLocalRepository(
      LocalRepositoryModule instance, TeamPlayerSeasonRugbyStatisticDao teamPlayerSeasonRugbyStatisticDao) {
    Objects.requireNonNull(instance);
    // A freshly constructed object is never null, so this check cannot fail here. The DAO is
    // passed into the Impl without any null check of its own.
    return Preconditions.checkNotNullFromProvides(new TeamPlayerSeasonRugbyStatisticLocalRepositoryImpl(teamPlayerSeasonRugbyStatisticDao));
  }
}
