/*
 * Yields TaxonomyDao instances for injection through DatabaseModuleV2.provideTaxonomyDao, using a
 * CoreDatabase pulled from the held provider on each get(). The static method also serves callers
 * that already hold a module and a database.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideTaxonomyDaoFactory implements Factory<TaxonomyDao> {
  private final DatabaseModuleV2 module;

  /**
   * Queried per request rather than at construction, so the database is resolved only when needed.
   */
  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideTaxonomyDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaxonomyDao get() {
    return provideTaxonomyDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideTaxonomyDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideTaxonomyDaoFactory(module, databaseProvider);
  }

  public static TaxonomyDao provideTaxonomyDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // Rejects null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTaxonomyDao(database));
  }
}
