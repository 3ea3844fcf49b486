/*
 * Supplies TeamLocalRepository to the dependency graph as a TeamLocalRepositoryImpl built around a
 * TeamDao. get() resolves the DAO through the stored provider and delegates to the static
 * provideTeamLocalRepository. That static method can also be called directly with a DAO in hand,
 * bypassing the provider. Nothing is cached, so each get() builds a new repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TeamDao;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideTeamLocalRepositoryFactory implements Factory<TeamLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<TeamDao> teamDaoProvider;

  public LocalRepositoryModule_ProvideTeamLocalRepositoryFactory(LocalRepositoryModule module,
      Provider<TeamDao> teamDaoProvider) {
    this.module = module;
    this.teamDaoProvider = teamDaoProvider;
  }

  @Override
  public TeamLocalRepository get() {
    return provideTeamLocalRepository(module, teamDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTeamLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<TeamDao> teamDaoProvider) {
    return new LocalRepositoryModule_ProvideTeamLocalRepositoryFactory(module, teamDaoProvider);
  }

  public static TeamLocalRepository provideTeamLocalRepository(LocalRepositoryModule instance,
      TeamDao teamDao) {
    Objects.requireNonNull(instance);
    // The concrete Impl leaves under the TeamLocalRepository type; a null module has already
    // failed on the line above.
    return Preconditions.checkNotNullFromProvides(new TeamLocalRepositoryImpl(teamDao));
  }
}
