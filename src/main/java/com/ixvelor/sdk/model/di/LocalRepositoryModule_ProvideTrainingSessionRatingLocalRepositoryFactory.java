/*
 * Builds TrainingSessionRatingLocalRepository objects by wrapping a TrainingSessionRatingDao in
 * TrainingSessionRatingLocalRepositoryImpl. The constructor only stores the module and the DAO
 * provider. get() resolves a DAO at call time and delegates to the static provide method. That
 * method verifies the module is non-null and then constructs the repository.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionRatingDao;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionRatingLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionRatingLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideTrainingSessionRatingLocalRepositoryFactory implements Factory<TrainingSessionRatingLocalRepository> {
  private final LocalRepositoryModule module;

  // Queried only inside get(), so the DAO is looked up when a repository is needed rather than
  // when the factory is wired.
  private final Provider<TrainingSessionRatingDao> trainingSessionRatingDaoProvider;

  public LocalRepositoryModule_ProvideTrainingSessionRatingLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TrainingSessionRatingDao> trainingSessionRatingDaoProvider) {
    this.module = module;
    this.trainingSessionRatingDaoProvider = trainingSessionRatingDaoProvider;
  }

  @Override
  public TrainingSessionRatingLocalRepository get() {
    // Each call creates a fresh repository, and the factory keeps no reference to it.
    return provideTrainingSessionRatingLocalRepository(module, trainingSessionRatingDaoProvider.get());
  }

  // Same as calling the constructor; neither argument is validated here.
  public static LocalRepositoryModule_ProvideTrainingSessionRatingLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TrainingSessionRatingDao> trainingSessionRatingDaoProvider) {
    return new LocalRepositoryModule_ProvideTrainingSessionRatingLocalRepositoryFactory(module, trainingSessionRatingDaoProvider);
  }

  public static TrainingSessionRatingLocalRepository provideTrainingSessionRatingLocalRepository(
      LocalRepositoryModule instance, TrainingSessionRatingDao trainingSessionRatingDao) {
    // Throws NullPointerException for a null module, which happens before the repository
    // constructor runs.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new TrainingSessionRatingLocalRepositoryImpl(trainingSessionRatingDao));
  }
}
