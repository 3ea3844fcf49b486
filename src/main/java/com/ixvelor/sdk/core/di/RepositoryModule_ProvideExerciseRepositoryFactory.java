/*
 * Supplies an ExerciseRepository to Dagger by building an ExerciseRepositoryImpl from a remote
 * exercise repository, a search repository, a local exercise repository, favorite and liked
 * exercise remote repositories, and a SchedulerProvider. The module and six providers are captured
 * at construction, either directly or through create, and stay fixed. Each get resolves the six
 * providers and calls the static provideExerciseRepository. That method null-checks the module,
 * chains every dependency into the builder and rejects a null result. Nothing is cached between
 * calls, so every get yields a newly built repository.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.ExerciseRepository;
import com.ixvelor.sdk.core.repository.ExerciseRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.ExerciseRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserFavoriteExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserLikedExercisesRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.ExerciseLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryModule_ProvideExerciseRepositoryFactory implements Factory<ExerciseRepository> {
  private final RepositoryModule module;

  private final Provider<ExerciseRemoteRepository> exerciseRemoteRepositoryProvider;

  private final Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider;

  private final Provider<ExerciseLocalRepository> exerciseLocalRepositoryProvider;

  private final Provider<UserFavoriteExercisesRemoteRepository> userFavoriteExercisesRemoteRepositoryProvider;

  private final Provider<UserLikedExercisesRemoteRepository> userLikedExercisesRemoteRepositoryProvider;

  // This field holds a Provider of SchedulerProvider; get calls its get to obtain the
  // SchedulerProvider handed to the builder.
  private final Provider<SchedulerProvider> schedulerProvider;

  public RepositoryModule_ProvideExerciseRepositoryFactory(RepositoryModule module,
      Provider<ExerciseRemoteRepository> exerciseRemoteRepositoryProvider,
      Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider,
      Provider<ExerciseLocalRepository> exerciseLocalRepositoryProvider,
      Provider<UserFavoriteExercisesRemoteRepository> userFavoriteExercisesRemoteRepositoryProvider,
      Provider<UserLikedExercisesRemoteRepository> userLikedExercisesRemoteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.exerciseRemoteRepositoryProvider = exerciseRemoteRepositoryProvider;
    this.searchExercisesRemoteRepositoryProvider = searchExercisesRemoteRepositoryProvider;
    this.exerciseLocalRepositoryProvider = exerciseLocalRepositoryProvider;
    this.userFavoriteExercisesRemoteRepositoryProvider = userFavoriteExercisesRemoteRepositoryProvider;
    this.userLikedExercisesRemoteRepositoryProvider = userLikedExercisesRemoteRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ExerciseRepository get() {
    // Dependencies are resolved left to right, in the same order as the parameters of
    // provideExerciseRepository. An exception from any provider stops the call before the builder
    // runs.
    return provideExerciseRepository(module, exerciseRemoteRepositoryProvider.get(), searchExercisesRemoteRepositoryProvider.get(), exerciseLocalRepositoryProvider.get(), userFavoriteExercisesRemoteRepositoryProvider.get(), userLikedExercisesRemoteRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RepositoryModule_ProvideExerciseRepositoryFactory create(RepositoryModule module,
      Provider<ExerciseRemoteRepository> exerciseRemoteRepositoryProvider,
      Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider,
      Provider<ExerciseLocalRepository> exerciseLocalRepositoryProvider,
      Provider<UserFavoriteExercisesRemoteRepository> userFavoriteExercisesRemoteRepositoryProvider,
      Provider<UserLikedExercisesRemoteRepository> userLikedExercisesRemoteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RepositoryModule_ProvideExerciseRepositoryFactory(module, exerciseRemoteRepositoryProvider, searchExercisesRemoteRepositoryProvider, exerciseLocalRepositoryProvider, userFavoriteExercisesRemoteRepositoryProvider, userLikedExercisesRemoteRepositoryProvider, schedulerProvider);
  }

  // Callable without a factory instance when the dependencies are already at hand. Each parameter
  // has a distinct type, so reordering them here without updating get fails to compile rather than
  // wiring the wrong dependency.
  public static ExerciseRepository provideExerciseRepository(RepositoryModule instance,
      ExerciseRemoteRepository exerciseRemoteRepository,
      SearchExercisesRemoteRepository searchExercisesRemoteRepository,
      ExerciseLocalRepository exerciseLocalRepository,
      UserFavoriteExercisesRemoteRepository userFavoriteExercisesRemoteRepository,
      UserLikedExercisesRemoteRepository userLikedExercisesRemoteRepository,
      SchedulerProvider schedulerProvider) {
    // Rejects a null module with NullPointerException before any dependency is passed to the
    // builder.
    Objects.requireNonNull(instance);
    // Each dependency goes to the builder setter of the same name. A null from build is reported
    // as a NullPointerException with the given message.
    return Preconditions.checkNotNull(ExerciseRepositoryImpl.builder().exerciseRemoteRepository(exerciseRemoteRepository).searchExercisesRemoteRepository(searchExercisesRemoteRepository).exerciseLocalRepository(exerciseLocalRepository).userFavoriteExercisesRemoteRepository(userFavoriteExercisesRemoteRepository).userLikedExercisesRemoteRepository(userLikedExercisesRemoteRepository).schedulerProvider(schedulerProvider).build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
