/*
 * Supplies a TeamPlayerSeasonPositionDao obtained from CoreDatabase. The module and the database
 * provider are stored at construction without being used. get() later requests the database and
 * reads the DAO through the static method, and each call does this again because no value is kept.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonPositionDao;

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
    "KotlinInternalInJava"
})
public final class DatabaseModuleV1_ProvideTeamPlayerSeasonPositionDaoFactory implements Factory<TeamPlayerSeasonPositionDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideTeamPlayerSeasonPositionDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public TeamPlayerSeasonPositionDao get() {
    // Every call re-queries the provider, so the DAO tracks the database that the provider
    // currently supplies.
    return provideTeamPlayerSeasonPositionDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideTeamPlayerSeasonPositionDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideTeamPlayerSeasonPositionDaoFactory(module, coreDatabaseProvider);
  }

  public static TeamPlayerSeasonPositionDao provideTeamPlayerSeasonPositionDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Callable without an instance when a database is already known. It throws
    // NullPointerException for a null module or a null DAO.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.teamPlayerSeasonPositionDao());
  }
}
