/*
 * Yields LocationDao objects for Dagger by routing a CoreDatabase from its provider into
 * DatabaseModuleV2.provideLocationDao. The constructor and create only store the two
 * collaborators, and the work happens in get().
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideLocationDaoFactory implements Factory<LocationDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideLocationDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocationDao get() {
    // Each call resolves the database anew and asks the module again, with no caching here.
    return provideLocationDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideLocationDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideLocationDaoFactory(module, databaseProvider);
  }

  public static LocationDao provideLocationDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // checkNotNullFromProvides throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationDao(database));
  }
}
