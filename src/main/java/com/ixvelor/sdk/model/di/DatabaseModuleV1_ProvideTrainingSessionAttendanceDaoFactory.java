/*
 * Provides a TrainingSessionAttendanceDao by reading it from a CoreDatabase supplied through the
 * injected provider. The provider is untouched until get(). Each get() call then fetches the
 * database anew and returns its DAO after null checks, with no caching in this class.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.CoreDatabase;
import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao;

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
public final class DatabaseModuleV1_ProvideTrainingSessionAttendanceDaoFactory implements Factory<TrainingSessionAttendanceDao> {
  private final DatabaseModuleV1 module;

  // Stored unresolved, so the database is not requested when the factory is created.
  private final Provider<CoreDatabase> coreDatabaseProvider;

  public DatabaseModuleV1_ProvideTrainingSessionAttendanceDaoFactory(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    this.module = module;
    this.coreDatabaseProvider = coreDatabaseProvider;
  }

  @Override
  public TrainingSessionAttendanceDao get() {
    // Routes through the static method so that injected and direct requests share the same checks.
    return provideTrainingSessionAttendanceDao(module, coreDatabaseProvider.get());
  }

  public static DatabaseModuleV1_ProvideTrainingSessionAttendanceDaoFactory create(DatabaseModuleV1 module,
      Provider<CoreDatabase> coreDatabaseProvider) {
    return new DatabaseModuleV1_ProvideTrainingSessionAttendanceDaoFactory(module, coreDatabaseProvider);
  }

  public static TrainingSessionAttendanceDao provideTrainingSessionAttendanceDao(DatabaseModuleV1 instance,
      CoreDatabase coreDatabase) {
    // A null module throws NullPointerException before the database is read. A null DAO from
    // trainingSessionAttendanceDao() also throws rather than being returned.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(coreDatabase.trainingSessionAttendanceDao());
  }
}
