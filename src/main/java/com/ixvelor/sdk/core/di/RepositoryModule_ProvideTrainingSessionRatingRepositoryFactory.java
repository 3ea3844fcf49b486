/*
 * Supplies the TrainingSessionRatingRepository binding for a Dagger graph. The constructor, or
 * create, stores the module and five providers. Each get() pulls one value from every provider and
 * hands them to the static provideTrainingSessionRatingRepository. That method assembles a
 * TrainingSessionRatingRepositoryImpl through its builder from the core, remote rating, local
 * rating, local player-rating and attendance repositories. Nothing is resolved before get(), so a
 * provider that fails shows up only when the repository is first requested.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRatingRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRatingRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRatingsRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionPlayerRatingLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionRatingLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTrainingSessionRatingRepositoryFactory implements Factory<TrainingSessionRatingRepository> {
  /**
   * Passed to the static provide method on each get(), where it is only checked for null.
   */
  private final RepositoryModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<TrainingSessionRatingsRemoteRepository> trainingSessionRatingsRemoteRepositoryProvider;

  private final Provider<TrainingSessionRatingLocalRepository> trainingSessionRatingLocalRepositoryProvider;

  private final Provider<TrainingSessionPlayerRatingLocalRepository> trainingSessionPlayerRatingLocalRepositoryProvider;

  private final Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider;

  /**
   * Only stores references and calls no provider, so construction cannot fail on a missing
   * dependency.
   */
  public RepositoryModule_ProvideTrainingSessionRatingRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<TrainingSessionRatingsRemoteRepository> trainingSessionRatingsRemoteRepositoryProvider,
      Provider<TrainingSessionRatingLocalRepository> trainingSessionRatingLocalRepositoryProvider,
      Provider<TrainingSessionPlayerRatingLocalRepository> trainingSessionPlayerRatingLocalRepositoryProvider,
      Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.trainingSessionRatingsRemoteRepositoryProvider = trainingSessionRatingsRemoteRepositoryProvider;
    this.trainingSessionRatingLocalRepositoryProvider = trainingSessionRatingLocalRepositoryProvider;
    this.trainingSessionPlayerRatingLocalRepositoryProvider = trainingSessionPlayerRatingLocalRepositoryProvider;
    this.trainingSessionAttendanceRepositoryProvider = trainingSessionAttendanceRepositoryProvider;
  }

  @Override
  public TrainingSessionRatingRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in the order core,
    // remote ratings, local ratings, local player ratings, attendance. Nothing is cached here:
    // every call queries all five again and runs the builder again.
    return provideTrainingSessionRatingRepository(module, coreRepositoryProvider.get(), trainingSessionRatingsRemoteRepositoryProvider.get(), trainingSessionRatingLocalRepositoryProvider.get(), trainingSessionPlayerRatingLocalRepositoryProvider.get(), trainingSessionAttendanceRepositoryProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same six arguments in the same order.
   */
  public static RepositoryModule_ProvideTrainingSessionRatingRepositoryFactory create(
      RepositoryModule module, Provider<CoreRepository> coreRepositoryProvider,
      Provider<TrainingSessionRatingsRemoteRepository> trainingSessionRatingsRemoteRepositoryProvider,
      Provider<TrainingSessionRatingLocalRepository> trainingSessionRatingLocalRepositoryProvider,
      Provider<TrainingSessionPlayerRatingLocalRepository> trainingSessionPlayerRatingLocalRepositoryProvider,
      Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider) {
    return new RepositoryModule_ProvideTrainingSessionRatingRepositoryFactory(module, coreRepositoryProvider, trainingSessionRatingsRemoteRepositoryProvider, trainingSessionRatingLocalRepositoryProvider, trainingSessionPlayerRatingLocalRepositoryProvider, trainingSessionAttendanceRepositoryProvider);
  }

  public static TrainingSessionRatingRepository provideTrainingSessionRatingRepository(
      RepositoryModule instance, CoreRepository coreRepository,
      TrainingSessionRatingsRemoteRepository trainingSessionRatingsRemoteRepository,
      TrainingSessionRatingLocalRepository trainingSessionRatingLocalRepository,
      TrainingSessionPlayerRatingLocalRepository trainingSessionPlayerRatingLocalRepository,
      TrainingSessionAttendanceRepository trainingSessionAttendanceRepository) {
    // Throws NullPointerException at once when the module is null, even though the builder below
    // is reached without it.
    Objects.requireNonNull(instance);
    // Each builder setter is named, so the order of the setter calls does not change the result.
    // If build() returns null, checkNotNull throws NullPointerException with the message below
    // instead of passing null into the graph.
    return Preconditions.checkNotNull(TrainingSessionRatingRepositoryImpl.builder().coreRepository(coreRepository)
        .trainingSessionRatingsRemoteRepository(trainingSessionRatingsRemoteRepository)
        .trainingSessionRatingLocalRepository(trainingSessionRatingLocalRepository)
        .trainingSessionPlayerRatingLocalRepository(trainingSessionPlayerRatingLocalRepository)
        .trainingSessionAttendanceRepository(trainingSessionAttendanceRepository).build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
