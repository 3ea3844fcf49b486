/*
 * Resolves a SeasonDao from CoreDatabase for injection. The database provider is consulted lazily
 * inside get() and again on each later call, and the DAO is whatever the database returns at that
 * moment.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.SeasonDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModuleV1_ProvideSeasonDaoFactory implements Factory<SeasonDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideSeasonDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public SeasonDao get() {
    // Shares the static method with direct callers so that both apply identical checks.
    return provideSeasonDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideSeasonDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideSeasonDaoFactory(module, coreDatabaseProvider);
  }

  public static SeasonDao provideSeasonDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Rejects a null module, and a null seasonDao() result, with NullPointerException. Otherwise
    // it passes the DAO straight through.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.seasonDao());
  }
}
