/*
 * Hands out the TeamDao that CoreDatabase exposes. The stored database provider is not called
 * during construction, only in get(). Each call re-reads the database and the DAO without caching.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.TeamDao;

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
public final class DatabaseModuleV1_ProvideTeamDaoFactory implements Factory<TeamDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideTeamDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public TeamDao get() {
    // Delegates after fetching the database, keeping the null checks in a single static method.
    return provideTeamDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideTeamDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideTeamDaoFactory(module, coreDatabaseProvider);
  }

  public static TeamDao provideTeamDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // The module is checked only for being non-null. A null teamDao() return ends in
    // NullPointerException instead of a null injection.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.teamDao());
  }
}
