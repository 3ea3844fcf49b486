/*
 * Produces PlayerMonitoringDao instances for injection by calling
 * DatabaseModuleV2.providePlayerMonitoringDao with a CoreDatabase taken from the held provider.
 * The static method carries the logic, and get() only supplies its two arguments from the fields.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvidePlayerMonitoringDaoFactory implements Factory<PlayerMonitoringDao> {
  private final DatabaseModuleV2 module;

  /**
   * Source of the database, asked once per get() rather than at construction.
   */
  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvidePlayerMonitoringDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlayerMonitoringDao get() {
    return providePlayerMonitoringDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvidePlayerMonitoringDaoFactory create(
      DatabaseModuleV2 module, Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvidePlayerMonitoringDaoFactory(module, databaseProvider);
  }

  public static PlayerMonitoringDao providePlayerMonitoringDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // A null result from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerMonitoringDao(database));
  }
}
