/*
 * Supplies PlayerDao to Dagger by pairing the stored DatabaseModuleV2 with a CoreDatabase pulled
 * from its provider on each get(). Both fields are final and are set at construction, through the
 * constructor or create.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvidePlayerDaoFactory implements Factory<PlayerDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvidePlayerDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PlayerDao get() {
    // No result is cached here.
    return providePlayerDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvidePlayerDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvidePlayerDaoFactory(module, databaseProvider);
  }

  public static PlayerDao providePlayerDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // The module method must not return null, or checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerDao(database));
  }
}
