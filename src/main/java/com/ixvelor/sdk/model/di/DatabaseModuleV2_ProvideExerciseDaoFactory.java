/*
 * Builds an ExerciseDao on request by feeding the CoreDatabase from databaseProvider into
 * DatabaseModuleV2.provideExerciseDao. The static provideExerciseDao makes that call and the null
 * check, so it can also be used without a factory instance.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao;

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
public final class DatabaseModuleV2_ProvideExerciseDaoFactory implements Factory<ExerciseDao> {
  private final DatabaseModuleV2 module;

  private final Provider<CoreDatabase> databaseProvider;

  public DatabaseModuleV2_ProvideExerciseDaoFactory(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExerciseDao get() {
    // There is no caching; each call fetches the database and calls the module again.
    return provideExerciseDao(module, databaseProvider.get());
  }

  public static DatabaseModuleV2_ProvideExerciseDaoFactory create(DatabaseModuleV2 module,
      Provider<CoreDatabase> databaseProvider) {
    return new DatabaseModuleV2_ProvideExerciseDaoFactory(module, databaseProvider);
  }

  public static ExerciseDao provideExerciseDao(DatabaseModuleV2 instance, CoreDatabase database) {
    // If the module returns null, this throws NullPointerException instead of passing null to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDao(database));
  }
}
