/*
 * Gives Dagger ProfileDao instances made by DatabaseModuleV2.provideProfileDao from a
 * CoreDatabase, which is read from the stored provider whenever get() runs. The fields are final
 * and are set once at construction.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideProfileDaoFactory implements Factory<ProfileDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideProfileDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProfileDao get() {
    // The database is fetched first, then the module is called, and no result is kept between
    // calls.
    return provideProfileDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideProfileDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideProfileDaoFactory(module, databaseProvider);
  }

  public static ProfileDao provideProfileDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // A null from the module ends in a NullPointerException, never a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileDao(database));
  }
}
