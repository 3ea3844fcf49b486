/*
 * Supplies TrainingSessionAttendanceLocalRepository objects to the injection graph by wrapping a
 * TrainingSessionAttendanceDao in TrainingSessionAttendanceLocalRepositoryImpl. The factory keeps
 * the module and a DAO provider. Each get() asks the provider for a DAO and passes it to the
 * static provide method. That method checks that the module is non-null and then builds the
 * repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionAttendanceLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionAttendanceLocalRepositoryImpl;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LocalRepositoryModule_ProvideTrainingSessionAttendanceLocalRepositoryFactory implements Factory<TrainingSessionAttendanceLocalRepository> {
  // Only checked for null in the provide method; none of its methods are called to build the
  // repository.
  private final LocalRepositoryModule module;

  // Queried on every get(), not at construction, so a DAO is obtained only when a repository is
  // actually requested.
  private final Provider<TrainingSessionAttendanceDao> trainingSessionAttendanceDaoProvider;

  public LocalRepositoryModule_ProvideTrainingSessionAttendanceLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TrainingSessionAttendanceDao> trainingSessionAttendanceDaoProvider) {
    this.module = module;
    this.trainingSessionAttendanceDaoProvider = trainingSessionAttendanceDaoProvider;
  }

  @Override
  public TrainingSessionAttendanceLocalRepository get() {
    // The factory caches nothing, so every call yields a new repository around whatever DAO the
    // provider returns.
    return provideTrainingSessionAttendanceLocalRepository(module, trainingSessionAttendanceDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTrainingSessionAttendanceLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TrainingSessionAttendanceDao> trainingSessionAttendanceDaoProvider) {
    return new LocalRepositoryModule_ProvideTrainingSessionAttendanceLocalRepositoryFactory(module, trainingSessionAttendanceDaoProvider);
  }

  public static TrainingSessionAttendanceLocalRepository provideTrainingSessionAttendanceLocalRepository(
      LocalRepositoryModule instance, TrainingSessionAttendanceDao trainingSessionAttendanceDao) {
    // A null module raises NullPointerException here before any repository is created.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new TrainingSessionAttendanceLocalRepositoryImpl(trainingSessionAttendanceDao));
  }
}
