/*
 * Produces TrainingSessionPlayerRatingLocalRepository objects backed by a
 * TrainingSessionPlayerRatingDao. The factory holds the module and a DAO provider. Each get()
 * pulls one DAO and passes it to the static provide method. That method null-checks the module and
 * wraps the DAO in a new TrainingSessionPlayerRatingLocalRepositoryImpl. There is no shared state
 * between calls beyond the two final fields.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionPlayerRatingDao;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionPlayerRatingLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionPlayerRatingLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideTrainingSessionPlayerRatingLocalRepositoryFactory implements Factory<TrainingSessionPlayerRatingLocalRepository> {
  private final LocalRepositoryModule module;

  // Asked for a DAO on every get(); whether the same DAO comes back each time depends on the
  // provider, not on this class.
  private final Provider<TrainingSessionPlayerRatingDao> trainingSessionPlayerRatingDaoProvider;

  public LocalRepositoryModule_ProvideTrainingSessionPlayerRatingLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TrainingSessionPlayerRatingDao> trainingSessionPlayerRatingDaoProvider) {
    this.module = module;
    this.trainingSessionPlayerRatingDaoProvider = trainingSessionPlayerRatingDaoProvider;
  }

  @Override
  public TrainingSessionPlayerRatingLocalRepository get() {
    // For example, three get() calls make three provider calls and return three separate
    // repository objects.
    return provideTrainingSessionPlayerRatingLocalRepository(module, trainingSessionPlayerRatingDaoProvider.get());
  }

  // Static alternative to the constructor with identical behaviour and no argument checks.
  public static LocalRepositoryModule_ProvideTrainingSessionPlayerRatingLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TrainingSessionPlayerRatingDao> trainingSessionPlayerRatingDaoProvider) {
    return new LocalRepositoryModule_ProvideTrainingSessionPlayerRatingLocalRepositoryFactory(module, trainingSessionPlayerRatingDaoProvider);
  }

  public static TrainingSessionPlayerRatingLocalRepository provideTrainingSessionPlayerRatingLocalRepository(
      LocalRepositoryModule instance, TrainingSessionPlayerRatingDao trainingSessionPlayerRatingDao) {
    // The module is required to be non-null even though the repository is built only from the DAO.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new TrainingSessionPlayerRatingLocalRepositoryImpl(trainingSessionPlayerRatingDao));
  }
}
