/*
 * Creates ExerciseLocalRepository objects for the injection graph by wrapping an ExerciseDao in a
 * new ExerciseLocalRepositoryImpl. The constructor and create only record the module and the DAO
 * provider. get() resolves the DAO and defers to the static provideExerciseLocalRepository, which
 * also serves callers that already hold a DAO.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.ExerciseDao;
import com.ixvelor.sdk.model.local.repositories.java.ExerciseLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.ExerciseLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideExerciseLocalRepositoryFactory implements Factory<ExerciseLocalRepository> {
  // Stored solely to be passed to the static method's null check; no method of the module is
  // invoked.
  private final LocalRepositoryModule module;

  private final Provider<ExerciseDao> exerciseDaoProvider;

  public LocalRepositoryModule_ProvideExerciseLocalRepositoryFactory(
      LocalRepositoryModule module, Provider<ExerciseDao> exerciseDaoProvider) {
    this.module = module;
    this.exerciseDaoProvider = exerciseDaoProvider;
  }

  @Override
  public ExerciseLocalRepository get() {
    return provideExerciseLocalRepository(module, exerciseDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideExerciseLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<ExerciseDao> exerciseDaoProvider) {
    return new LocalRepositoryModule_ProvideExerciseLocalRepositoryFactory(module, exerciseDaoProvider);
  }

  public static ExerciseLocalRepository provideExerciseLocalRepository(LocalRepositoryModule instance,
      ExerciseDao exerciseDao) {
    // The module check runs before the implementation is built, so a null module throws without
    // creating a repository.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new ExerciseLocalRepositoryImpl(exerciseDao));
  }
}
