/*
 * Produces a GameTeamPlayerPositionDao by asking CoreDatabase for it. The database comes from the
 * injected provider and is fetched lazily, inside get(), not at construction. get() and the static
 * provide method share one code path, so the null checks apply whichever way the DAO is requested.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.GameTeamPlayerPositionDao;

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
public final class DatabaseModuleV1_ProvideGameTeamPlayerPositionDaoFactory implements Factory<GameTeamPlayerPositionDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideGameTeamPlayerPositionDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public GameTeamPlayerPositionDao get() {
    // Resolves the database on each call and keeps nothing, so repeated calls repeat both lookups.
    return provideGameTeamPlayerPositionDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideGameTeamPlayerPositionDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideGameTeamPlayerPositionDaoFactory(module, coreDatabaseProvider);
  }

  public static GameTeamPlayerPositionDao provideGameTeamPlayerPositionDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // The module reference only has to be non-null. The DAO is read from coreDatabase, and a null
    // return is rejected with NullPointerException.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.gameTeamPlayerPositionDao());
  }
}
