/*
 * Provides MapDao instances through Dagger's Factory contract, leaving construction to
 * DatabaseModuleV2 given a CoreDatabase. The static provideMapDao holds the logic, so it runs with
 * or without a factory object.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideMapDaoFactory implements Factory<MapDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideMapDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MapDao get() {
    // databaseProvider.get() runs before the module call, once per request.
    return provideMapDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideMapDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideMapDaoFactory(module, databaseProvider);
  }

  public static MapDao provideMapDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // A null MapDao from the module triggers a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMapDao(database));
  }
}
