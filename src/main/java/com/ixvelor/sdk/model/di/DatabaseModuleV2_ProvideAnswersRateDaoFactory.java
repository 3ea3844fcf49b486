/*
 * Resolves an AnswersRateDao by passing the CoreDatabase from databaseProvider to
 * DatabaseModuleV2.provideAnswersRateDao. The public static helper makes that call and the
 * non-null check, so it can also be used without creating the factory.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.AnswersRateDao;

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
public final class DatabaseModuleV2_ProvideAnswersRateDaoFactory implements Factory<AnswersRateDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideAnswersRateDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AnswersRateDao get() {
    // The provider is read here, not in the constructor, so creating the factory does not by
    // itself request a database.
    return provideAnswersRateDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideAnswersRateDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideAnswersRateDaoFactory(module, databaseProvider);
  }

  public static AnswersRateDao provideAnswersRateDao(DatabaseModuleV2 instance,
      CoreDatabase database) {
    // A null return from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnswersRateDao(database));
  }
}
