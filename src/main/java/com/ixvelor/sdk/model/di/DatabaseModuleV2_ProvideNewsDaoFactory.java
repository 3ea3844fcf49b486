/*
 * Hands out NewsDao objects to Dagger. get() fetches a CoreDatabase from the stored provider and
 * passes it, with the stored DatabaseModuleV2, to provideNewsDao.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.NewsDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideNewsDaoFactory implements Factory<NewsDao> {
  /**
   * Module instance whose provideNewsDao builds the DAO; it is set once in the constructor.
   */
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideNewsDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewsDao get() {
    return provideNewsDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideNewsDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideNewsDaoFactory(module, databaseProvider);
  }

  public static NewsDao provideNewsDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // Fails with a NullPointerException if the module returns null, so consumers never receive a
    // null NewsDao.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDao(database));
  }
}
