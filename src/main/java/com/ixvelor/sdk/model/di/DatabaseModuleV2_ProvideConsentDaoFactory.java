/*
 * Delivers a ConsentDao. The stored DatabaseModuleV2 is asked for the DAO with a CoreDatabase that
 * databaseProvider supplies at the moment of each get(), and the static provideConsentDao rejects
 * a null answer.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao;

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
public final class DatabaseModuleV2_ProvideConsentDaoFactory implements Factory<ConsentDao> {
  private final DatabaseModuleV2 module;

  // This provider is read lazily, once per get() call, rather than when the factory is built.
  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideConsentDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ConsentDao get() {
    return provideConsentDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideConsentDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideConsentDaoFactory(module, databaseProvider);
  }

  public static ConsentDao provideConsentDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // If DatabaseModuleV2.provideConsentDao returns null, this throws NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentDao(database));
  }
}
