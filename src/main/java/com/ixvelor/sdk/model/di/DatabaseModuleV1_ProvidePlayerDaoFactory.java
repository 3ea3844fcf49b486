/*
 * Gives the graph a PlayerDao taken from CoreDatabase. The database provider is stored but not
 * called until get(), and each get() call fetches the database and the DAO again instead of
 * reusing an earlier result.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.PlayerDao;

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
public final class DatabaseModuleV1_ProvidePlayerDaoFactory implements Factory<PlayerDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvidePlayerDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public PlayerDao get() {
    // Routes through the static method so the same checks run for injected and direct use.
    return providePlayerDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvidePlayerDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvidePlayerDaoFactory(module, coreDatabaseProvider);
  }

  public static PlayerDao providePlayerDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Throws NullPointerException if the module is null or if playerDao() returns null. Otherwise
    // the database's DAO is returned unchanged.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.playerDao());
  }
}
