/*
 * Produces a TrainingSessionExerciseRepository from six collaborators: the core repository, remote
 * repositories for session exercises and for exercise search, local stores for session exercises
 * and for exercises, and an ExerciseRepository. The factory keeps a provider for each. get()
 * resolves all six and passes them, with the module, to provideTrainingSessionExerciseRepository,
 * which builds a TrainingSessionExerciseRepositoryImpl and rejects a null result. Because the
 * ExerciseRepository provider is resolved on each get(), the built repository receives whatever
 * that provider returns, whether shared or new.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.ExerciseRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionExerciseRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionExerciseRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionExercisesRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.ExerciseLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionExerciseLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTrainingSessionExerciseRepositoryFactory implements Factory<TrainingSessionExerciseRepository> {
  private final RepositoryModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  private final Provider<TrainingSessionExercisesRemoteRepository> trainingSessionExercisesRemoteRepositoryProvider;

  /**
   * A search-specific remote repository, separate from the session exercise remote repository
   * above; each is passed to its own builder setter.
   */
  private final Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider;

  private final Provider<TrainingSessionExerciseLocalRepository> trainingSessionExerciseLocalRepositoryProvider;

  /**
   * ExerciseLocalRepository and ExerciseRepository are distinct types, each fed to its own builder
   * setter; this factory passes both through without relating them.
   */
  private final Provider<ExerciseLocalRepository> exerciseLocalRepositoryProvider;

  private final Provider<ExerciseRepository> exerciseRepositoryProvider;

  /**
   * Stores the six providers as given and resolves none of them, so building the factory cannot
   * fail on a missing dependency; such failures surface only at get().
   */
  public RepositoryModule_ProvideTrainingSessionExerciseRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<TrainingSessionExercisesRemoteRepository> trainingSessionExercisesRemoteRepositoryProvider,
      Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider,
      Provider<TrainingSessionExerciseLocalRepository> trainingSessionExerciseLocalRepositoryProvider,
      Provider<ExerciseLocalRepository> exerciseLocalRepositoryProvider,
      Provider<ExerciseRepository> exerciseRepositoryProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.trainingSessionExercisesRemoteRepositoryProvider = trainingSessionExercisesRemoteRepositoryProvider;
    this.searchExercisesRemoteRepositoryProvider = searchExercisesRemoteRepositoryProvider;
    this.trainingSessionExerciseLocalRepositoryProvider = trainingSessionExerciseLocalRepositoryProvider;
    this.exerciseLocalRepositoryProvider = exerciseLocalRepositoryProvider;
    this.exerciseRepositoryProvider = exerciseRepositoryProvider;
  }

  @Override
  public TrainingSessionExerciseRepository get() {
    // Each get() calls all six providers in parameter order, core first and ExerciseRepository
    // last; if one throws, later providers are not called and nothing is built.
    return provideTrainingSessionExerciseRepository(module, coreRepositoryProvider.get(), trainingSessionExercisesRemoteRepositoryProvider.get(), searchExercisesRemoteRepositoryProvider.get(), trainingSessionExerciseLocalRepositoryProvider.get(), exerciseLocalRepositoryProvider.get(), exerciseRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideTrainingSessionExerciseRepositoryFactory create(
      RepositoryModule module, Provider<CoreRepository> coreRepositoryProvider,
      Provider<TrainingSessionExercisesRemoteRepository> trainingSessionExercisesRemoteRepositoryProvider,
      Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider,
      Provider<TrainingSessionExerciseLocalRepository> trainingSessionExerciseLocalRepositoryProvider,
      Provider<ExerciseLocalRepository> exerciseLocalRepositoryProvider,
      Provider<ExerciseRepository> exerciseRepositoryProvider) {
    return new RepositoryModule_ProvideTrainingSessionExerciseRepositoryFactory(module, coreRepositoryProvider, trainingSessionExercisesRemoteRepositoryProvider, searchExercisesRemoteRepositoryProvider, trainingSessionExerciseLocalRepositoryProvider, exerciseLocalRepositoryProvider, exerciseRepositoryProvider);
  }

  public static TrainingSessionExerciseRepository provideTrainingSessionExerciseRepository(
      RepositoryModule instance, CoreRepository coreRepository,
      TrainingSessionExercisesRemoteRepository trainingSessionExercisesRemoteRepository,
      SearchExercisesRemoteRepository searchExercisesRemoteRepository,
      TrainingSessionExerciseLocalRepository trainingSessionExerciseLocalRepository,
      ExerciseLocalRepository exerciseLocalRepository, ExerciseRepository exerciseRepository) {
    // Throws NullPointerException for a null module before the builder is touched; direct callers
    // of this static method must pass a module as well.
    Objects.requireNonNull(instance);
    // A null from build() is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(TrainingSessionExerciseRepositoryImpl.builder().coreRepository(coreRepository).trainingSessionExercisesRemoteRepository(trainingSessionExercisesRemoteRepository).searchExercisesRemoteRepository(searchExercisesRemoteRepository).trainingSessionExerciseLocalRepository(trainingSessionExerciseLocalRepository).exerciseLocalRepository(exerciseLocalRepository).exerciseRepository(exerciseRepository).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
