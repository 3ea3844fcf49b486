/*
 * Supplies a ClubDao by taking a CoreDatabase from the injected provider and returning the DAO
 * that database exposes. Building the factory only stores its arguments. Each get() call repeats
 * the whole lookup and keeps no result.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.ClubDao;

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
public final class DatabaseModuleV1_ProvideClubDaoFactory implements Factory<ClubDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideClubDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public ClubDao get() {
    // The database is requested only at this point, and then passed through the static method so
    // that direct callers and this provider run the same checks.
    return provideClubDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideClubDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideClubDaoFactory(module, coreDatabaseProvider);
  }

  public static ClubDao provideClubDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // The module is only checked for null and plays no other part. A null module, or a null result
    // from clubDao(), throws NullPointerException.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.clubDao());
  }
}
