/*
 * Builds an AccountSubscriptionLineupDao on demand. It takes a CoreDatabase from databaseProvider
 * and passes it, with the stored DatabaseModuleV2, to the module's
 * provideAccountSubscriptionLineupDao. The constructor and the static create only store these two
 * dependencies; all the work happens in get().
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModuleV2_ProvideAccountSubscriptionLineupDaoFactory implements Factory<AccountSubscriptionLineupDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideAccountSubscriptionLineupDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountSubscriptionLineupDao get() {
    // The database is resolved on every call and nothing is cached, so repeated get() calls run
    // the module method again.
    return provideAccountSubscriptionLineupDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideAccountSubscriptionLineupDaoFactory create(
      DatabaseModuleV2 module, Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideAccountSubscriptionLineupDaoFactory(module, databaseProvider);
  }

  public static AccountSubscriptionLineupDao provideAccountSubscriptionLineupDao(
      DatabaseModuleV2 instance, CoreDatabase database) {
    // If the module method returns null, it is rejected here with a NullPointerException rather
    // than passed on to whatever asked for the DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountSubscriptionLineupDao(database));
  }
}
