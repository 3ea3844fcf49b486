/*
 * Supplies an ExtraSportiveDao whenever get() runs. The CoreDatabase comes from databaseProvider
 * at that moment, DatabaseModuleV2.provideExtraSportiveDao turns it into the DAO, and the static
 * provideExtraSportiveDao makes sure the result is not null.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao;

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
public final class DatabaseModuleV2_ProvideExtraSportiveDaoFactory implements Factory<ExtraSportiveDao> {
  private final DatabaseModuleV2 module;

  // The provider is consulted once per get() call; whether it returns the same database each time
  // is up to the provider.
  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideExtraSportiveDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExtraSportiveDao get() {
    return provideExtraSportiveDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideExtraSportiveDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideExtraSportiveDaoFactory(module, databaseProvider);
  }

  public static ExtraSportiveDao provideExtraSportiveDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // This turns a null module result into a NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideExtraSportiveDao(database));
  }
}
