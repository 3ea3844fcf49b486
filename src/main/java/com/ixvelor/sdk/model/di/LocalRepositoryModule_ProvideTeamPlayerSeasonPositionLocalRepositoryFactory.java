/*
 * Supplies TeamPlayerSeasonPositionLocalRepository to the dependency graph by wrapping a
 * TeamPlayerSeasonPositionDao in TeamPlayerSeasonPositionLocalRepositoryImpl. The factory holds
 * the module and a DAO provider; create() and the constructor only store them, and get() pulls the
 * DAO and calls the static provider method. Because nothing is cached here, two get() calls return
 * two distinct repositories, which may share a DAO if the provider returns the same one.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LocalRepositoryModule_ProvideTeamPlayerSeasonPositionLocalRepositoryFactory implements Factory<TeamPlayerSeasonPositionLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<TeamPlayerSeasonPositionDao> teamPlayerSeasonPositionDaoProvider;

  public LocalRepositoryModule_ProvideTeamPlayerSeasonPositionLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<TeamPlayerSeasonPositionDao> teamPlayerSeasonPositionDaoProvider) {
    this.module = module;
    this.teamPlayerSeasonPositionDaoProvider = teamPlayerSeasonPositionDaoProvider;
  }

  @Override
  public TeamPlayerSeasonPositionLocalRepository get() {
    // The DAO is resolved here rather than in the constructor, so building the factory never
    // touches the database layer.
    return provideTeamPlayerSeasonPositionLocalRepository(module, teamPlayerSeasonPositionDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTeamPlayerSeasonPositionLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<TeamPlayerSeasonPositionDao> teamPlayerSeasonPositionDaoProvider) {
    return new LocalRepositoryModule_ProvideTeamPlayerSeasonPositionLocalRepositoryFactory(module, teamPlayerSeasonPositionDaoProvider);
  }

  public static TeamPlayerSeasonPositionLocalRepository provideTeamPlayerSeasonPositionLocalRepository(LocalRepositoryModule instance,
      TeamPlayerSeasonPositionDao teamPlayerSeasonPositionDao) {
    // Only a null check: a null module raises NullPointerException before the repository is built.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new TeamPlayerSeasonPositionLocalRepositoryImpl(teamPlayerSeasonPositionDao));
  }
}
