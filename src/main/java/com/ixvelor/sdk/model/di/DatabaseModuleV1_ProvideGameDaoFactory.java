/*
 * Returns the GameDao held by CoreDatabase, resolving the database through the injected provider
 * only when get() is called. The factory caches nothing, so every get() call obtains the database
 * and asks it for the DAO again.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.GameDao;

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
public final class DatabaseModuleV1_ProvideGameDaoFactory implements Factory<GameDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideGameDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public GameDao get() {
    // Uses the same static path that outside callers use, so both enforce the same non-null rules.
    return provideGameDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideGameDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideGameDaoFactory(module, coreDatabaseProvider);
  }

  public static GameDao provideGameDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // A null module throws NullPointerException before the database is used. A null gameDao()
    // result also throws NullPointerException.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.gameDao());
  }
}
