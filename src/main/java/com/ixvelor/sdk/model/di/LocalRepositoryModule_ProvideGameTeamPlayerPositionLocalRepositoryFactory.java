/*
 * Builds GameTeamPlayerPositionLocalRepository objects from a GameTeamPlayerPositionDao for the
 * dependency graph. The module and a DAO provider are stored at construction. get() fetches a DAO
 * from the provider and routes it through the static provideGameTeamPlayerPositionLocalRepository,
 * which checks the module for null and returns a new GameTeamPlayerPositionLocalRepositoryImpl
 * around that DAO.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao;
import com.ixvelor.sdk.model.local.repositories.java.GameTeamPlayerPositionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.GameTeamPlayerPositionLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideGameTeamPlayerPositionLocalRepositoryFactory implements Factory<GameTeamPlayerPositionLocalRepository> {
  private final LocalRepositoryModule module;

  private final Provider<GameTeamPlayerPositionDao> gamePlayerPositionDaoProvider;

  public LocalRepositoryModule_ProvideGameTeamPlayerPositionLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<GameTeamPlayerPositionDao> gamePlayerPositionDaoProvider) {
    this.module = module;
    this.gamePlayerPositionDaoProvider = gamePlayerPositionDaoProvider;
  }

  @Override
  public GameTeamPlayerPositionLocalRepository get() {
    // The provider is consulted on each call, so a later repository may wrap a different DAO
    // object than an earlier one if the provider returns new instances.
    return provideGameTeamPlayerPositionLocalRepository(module, gamePlayerPositionDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideGameTeamPlayerPositionLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<GameTeamPlayerPositionDao> gamePlayerPositionDaoProvider) {
    return new LocalRepositoryModule_ProvideGameTeamPlayerPositionLocalRepositoryFactory(module, gamePlayerPositionDaoProvider);
  }

  // Usable directly with an already resolved DAO; only the module is checked, and the DAO goes to
  // the implementation as given.
  public static GameTeamPlayerPositionLocalRepository provideGameTeamPlayerPositionLocalRepository(
      LocalRepositoryModule instance, GameTeamPlayerPositionDao gamePlayerPositionDao) {
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new GameTeamPlayerPositionLocalRepositoryImpl(gamePlayerPositionDao));
  }
}
