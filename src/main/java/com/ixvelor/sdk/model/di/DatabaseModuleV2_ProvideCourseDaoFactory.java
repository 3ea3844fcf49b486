/*
 * Supplies a CourseDao. At each get() it draws a CoreDatabase from databaseProvider and lets
 * DatabaseModuleV2.provideCourseDao build the DAO from it, with the static provideCourseDao adding
 * a non-null check.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.CourseDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModuleV2_ProvideCourseDaoFactory implements Factory<CourseDao> {
  private final DatabaseModuleV2 module;

  // The database source is read at request time, so constructing the factory has no effect on the
  // database.
  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideCourseDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CourseDao get() {
    return provideCourseDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideCourseDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideCourseDaoFactory(module, databaseProvider);
  }

  public static CourseDao provideCourseDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // The module builds the DAO; a null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseDao(database));
  }
}
