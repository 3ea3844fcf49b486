/*
 * Provides PlayerSessionDao for Dagger injection by calling
 * DatabaseModuleV2.providePlayerSessionDao with a CoreDatabase from its provider. create is a
 * plain alias for the constructor, and both only store their arguments.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvidePlayerSessionDaoFactory implements Factory<PlayerSessionDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvidePlayerSessionDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlayerSessionDao get() {
    // Resolving the database here rather than in the constructor defers it until a DAO is actually
    // requested.
    return providePlayerSessionDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvidePlayerSessionDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvidePlayerSessionDaoFactory(module, databaseProvider);
  }

  public static PlayerSessionDao providePlayerSessionDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // Rejects a null DAO from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerSessionDao(database));
  }
}
