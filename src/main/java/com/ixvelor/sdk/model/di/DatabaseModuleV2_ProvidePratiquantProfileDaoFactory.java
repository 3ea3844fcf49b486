/*
 * Supplies PratiquantProfileDao objects to Dagger, built by DatabaseModuleV2 from a CoreDatabase.
 * get() pulls the database from the held provider and forwards both to the static
 * providePratiquantProfileDao, which callers may also invoke directly with their own module and
 * database.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvidePratiquantProfileDaoFactory implements Factory<PratiquantProfileDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvidePratiquantProfileDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PratiquantProfileDao get() {
    // Each call queries the provider and the module again, and nothing is stored.
    return providePratiquantProfileDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvidePratiquantProfileDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvidePratiquantProfileDaoFactory(module, databaseProvider);
  }

  public static PratiquantProfileDao providePratiquantProfileDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // checkNotNullFromProvides throws rather than return null.
    return Preconditions.checkNotNullFromProvides(instance.providePratiquantProfileDao(database));
  }
}
