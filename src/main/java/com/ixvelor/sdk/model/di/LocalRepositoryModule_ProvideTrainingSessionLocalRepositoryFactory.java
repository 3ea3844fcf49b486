/*
 * Wraps a TrainingSessionDao from a provider in a new TrainingSessionLocalRepositoryImpl whenever
 * get() is called. The module and the provider are fixed at construction. get() resolves the DAO
 * at call time and routes it through the static provide method. That method requires a non-null
 * module but does not read it.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideTrainingSessionLocalRepositoryFactory implements Factory<TrainingSessionLocalRepository> {
  private final LocalRepositoryModule module;

  // Read lazily: nothing is taken from this provider until the first get().
  private final Provider<TrainingSessionDao> trainingSessionDaoProvider;

  public LocalRepositoryModule_ProvideTrainingSessionLocalRepositoryFactory(
      LocalRepositoryModule module, Provider<TrainingSessionDao> trainingSessionDaoProvider) {
    this.module = module;
    this.trainingSessionDaoProvider = trainingSessionDaoProvider;
  }

  @Override
  public TrainingSessionLocalRepository get() {
    // The DAO is fetched before the provide method runs, so a failing DAO provider stops here and
    // no repository is created.
    return provideTrainingSessionLocalRepository(module, trainingSessionDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTrainingSessionLocalRepositoryFactory create(
      LocalRepositoryModule module, Provider<TrainingSessionDao> trainingSessionDaoProvider) {
    return new LocalRepositoryModule_ProvideTrainingSessionLocalRepositoryFactory(module, trainingSessionDaoProvider);
  }

  public static TrainingSessionLocalRepository provideTrainingSessionLocalRepository(
      LocalRepositoryModule instance, TrainingSessionDao trainingSessionDao) {
    // Fails fast with NullPointerException when the factory was built with a null module.
    Objects.requireNonNull(instance);
    return Preconditions.checkNotNullFromProvides(new TrainingSessionLocalRepositoryImpl(trainingSessionDao));
  }
}
