/*
 * Supplies HomeCourseDao instances to Dagger from DatabaseModuleV2 and a CoreDatabase provider.
 * get() resolves the database, then defers to the static provideHomeCourseDao, which also serves
 * callers already holding both arguments.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.HomeCourseDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideHomeCourseDaoFactory implements Factory<HomeCourseDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideHomeCourseDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HomeCourseDao get() {
    // The database provider is queried on every call, and this factory keeps nothing between
    // calls.
    return provideHomeCourseDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideHomeCourseDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideHomeCourseDaoFactory(module, databaseProvider);
  }

  public static HomeCourseDao provideHomeCourseDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // A null result from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeCourseDao(database));
  }
}
