/*
 * Supplies the TrainingSessionDao that CoreDatabase exposes. Construction only records the module
 * and the database provider. get() pulls the database lazily and returns its DAO through the
 * static method, repeating this on every call.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao;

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
public final class DatabaseModuleV1_ProvideTrainingSessionDaoFactory implements Factory<TrainingSessionDao> {
  private final DatabaseModuleV1 module;

  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideTrainingSessionDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public TrainingSessionDao get() {
    // No result is kept, so each call performs a fresh provider lookup and DAO read.
    return provideTrainingSessionDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideTrainingSessionDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideTrainingSessionDaoFactory(module, coreDatabaseProvider);
  }

  public static TrainingSessionDao provideTrainingSessionDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // Only non-nullness is required of the module. A null return from trainingSessionDao() is
    // turned into NullPointerException.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.trainingSessionDao());
  }
}
