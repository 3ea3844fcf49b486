/*
 * Supplies TrainingDao objects to Dagger by handing DatabaseModuleV2 a CoreDatabase taken from the
 * stored provider. get() passes the fields to the static provideTrainingDao, which makes the
 * module call and the null check.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.TrainingDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DatabaseModuleV2_ProvideTrainingDaoFactory implements Factory<TrainingDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideTrainingDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TrainingDao get() {
    // No DAO is cached, and every call repeats the provider lookup and the module call.
    return provideTrainingDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideTrainingDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideTrainingDaoFactory(module, databaseProvider);
  }

  public static TrainingDao provideTrainingDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingDao(database));
  }
}
