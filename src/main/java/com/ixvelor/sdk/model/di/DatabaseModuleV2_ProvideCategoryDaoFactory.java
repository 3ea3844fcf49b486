/*
 * Makes a CategoryDao available on request. get() reads a CoreDatabase from databaseProvider and
 * hands it, with the module kept at construction, to the static provideCategoryDao, which calls
 * DatabaseModuleV2.provideCategoryDao.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao;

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
public final class DatabaseModuleV2_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final DatabaseModuleV2 module;

  // Supplies the CoreDatabase that provideCategoryDao needs; it is read only inside get().
  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideCategoryDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CategoryDao get() {
    return provideCategoryDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideCategoryDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideCategoryDaoFactory(module, databaseProvider);
  }

  public static CategoryDao provideCategoryDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // The module method does the construction; this line only makes sure the result is not null.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(database));
  }
}
