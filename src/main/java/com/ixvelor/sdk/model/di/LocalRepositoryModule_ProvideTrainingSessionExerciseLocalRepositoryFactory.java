/*
 * Creates TrainingSessionExerciseLocalRepository instances by wrapping the DAO from an injected
 * provider in TrainingSessionExerciseLocalRepositoryImpl. The constructor or create() only stores
 * the module and the provider. Work starts at get(), which fetches a DAO and hands both values to
 * the static provide method. The provide method can also be called directly with a ready DAO.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionExerciseDao;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionExerciseLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionExerciseLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideTrainingSessionExerciseLocalRepositoryFactory implements Factory<TrainingSessionExerciseLocalRepository> {
  private final LocalRepositoryModule module;

  // Deferred source of the DAO; get() is called on it once per repository built.
  private final Provider<TrainingSessionExerciseDao> trainingSessionExerciseDaoProvider;

  public LocalRepositoryModule_ProvideTrainingSessionExerciseLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TrainingSessionExerciseDao> trainingSessionExerciseDaoProvider) {
    this.module = module;
    this.trainingSessionExerciseDaoProvider = trainingSessionExerciseDaoProvider;
  }

  @Override
  public TrainingSessionExerciseLocalRepository get() {
    return provideTrainingSessionExerciseLocalRepository(module, trainingSessionExerciseDaoProvider.get());
  }

  // Equivalent to the constructor and checks nothing, so a null provider is only noticed as a
  // NullPointerException when get() runs.
  public static LocalRepositoryModule_ProvideTrainingSessionExerciseLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TrainingSessionExerciseDao> trainingSessionExerciseDaoProvider) {
    return new LocalRepositoryModule_ProvideTrainingSessionExerciseLocalRepositoryFactory(module, trainingSessionExerciseDaoProvider);
  }

  public static TrainingSessionExerciseLocalRepository provideTrainingSessionExerciseLocalRepository(
      LocalRepositoryModule instance, TrainingSessionExerciseDao trainingSessionExerciseDao) {
    Objects.requireNonNull(instance);
    // A freshly constructed object is never null, so this check passes and the new repository is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(new TrainingSessionExerciseLocalRepositoryImpl(trainingSessionExerciseDao));
  }
}
