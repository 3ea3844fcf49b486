/*
 * Produces an ExercisesDataSource by resolving five providers and handing their values to
 * RepositoriesModule.provideExercisesDataSource. Construction only captures the providers, and
 * resolution happens again on every get(). Each call funnels through the static
 * provideExercisesDataSource, so a null module result becomes a NullPointerException instead of
 * reaching the caller.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.data.converters.ExerciseConverter;
import com.ixvelor.sdk.corev2.data.datasources.ExercisesDataSource;
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource;
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.ExercisesService;
import com.ixvelor.sdk.model.local.daos.kotlin.ExerciseDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoriesModule_ProvideExercisesDataSourceFactory implements Factory<ExercisesDataSource> {
  private final RepositoriesModule module;

  private final Provider<ExerciseDao> localProvider;

  private final Provider<ExercisesService> remoteProvider;

  private final Provider<ExerciseConverter> converterProvider;

  /**
   * The state and profile data sources both arrive as providers, so the module receives whatever
   * instances those bindings yield at the moment get() runs.
   */
  private final Provider<StateDataSource> stateDataSourceProvider;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public RepositoriesModule_ProvideExercisesDataSourceFactory(RepositoriesModule module,
      Provider<ExerciseDao> localProvider, Provider<ExercisesService> remoteProvider,
      Provider<ExerciseConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.converterProvider = converterProvider;
    this.stateDataSourceProvider = stateDataSourceProvider;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public ExercisesDataSource get() {
    // Five provider reads come before the module call, so each get() may receive different
    // dependency instances, depending on how those providers are bound.
    return provideExercisesDataSource(module, localProvider.get(), remoteProvider.get(), converterProvider.get(), stateDataSourceProvider.get(), profileDataSourceProvider.get());
  }

  /**
   * Same as the constructor and does no validation of the providers, so a null provider fails only
   * once get() dereferences it.
   */
  public static RepositoriesModule_ProvideExercisesDataSourceFactory create(
      RepositoriesModule module, Provider<ExerciseDao> localProvider,
      Provider<ExercisesService> remoteProvider, Provider<ExerciseConverter> converterProvider,
      Provider<StateDataSource> stateDataSourceProvider,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    return new RepositoriesModule_ProvideExercisesDataSourceFactory(module, localProvider, remoteProvider, converterProvider, stateDataSourceProvider, profileDataSourceProvider);
  }

  /**
   * Bypasses the providers entirely and takes the five values the caller already holds.
   */
  public static ExercisesDataSource provideExercisesDataSource(RepositoriesModule instance,
      ExerciseDao local, ExercisesService remote, ExerciseConverter converter,
      StateDataSource stateDataSource, ProfileDataSource profileDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.provideExercisesDataSource(local, remote, converter, stateDataSource, profileDataSource));
  }
}
