/*
 * Provides SessionTypeDao objects by passing a CoreDatabase, fetched from its provider at request
 * time, to DatabaseModuleV2.provideSessionTypeDao. The constructor and create only capture the
 * module and the provider.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideSessionTypeDaoFactory implements Factory<SessionTypeDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideSessionTypeDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SessionTypeDao get() {
    // Dagger calls this whenever a SessionTypeDao is needed, and each call repeats the provider
    // lookup and the module call.
    return provideSessionTypeDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideSessionTypeDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideSessionTypeDaoFactory(module, databaseProvider);
  }

  public static SessionTypeDao provideSessionTypeDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // A null module result raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionTypeDao(database));
  }
}
