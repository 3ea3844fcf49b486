/*
 * Hands out TrainingSessionQuestionnairePlayerParticipationLocalRepository instances backed by
 * TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl. The factory is built through
 * the constructor or create() with a module and a provider for the matching DAO. Nothing is
 * resolved at that point. Each get() call fetches a DAO from the provider and passes it with the
 * module to the static provide method. That method checks the module for null and returns a new
 * repository wrapping the DAO.
 */
package com.ixvelor.sdk.model.di;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionQuestionnairePlayerParticipationDao;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionQuestionnairePlayerParticipationLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl;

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
public final class LocalRepositoryModule_ProvideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryFactory implements Factory<TrainingSessionQuestionnairePlayerParticipationLocalRepository> {
  // Kept only so it can be passed on and null-checked; the repository construction does not depend
  // on it.
  private final LocalRepositoryModule module;

  // Resolved once per get() call, so creating the factory never touches the DAO.
  private final Provider<TrainingSessionQuestionnairePlayerParticipationDao> trainingSessionQuestionnairePlayerParticipationDaoProvider;

  public LocalRepositoryModule_ProvideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryFactory(
      LocalRepositoryModule module,
      Provider<TrainingSessionQuestionnairePlayerParticipationDao> trainingSessionQuestionnairePlayerParticipationDaoProvider) {
    this.module = module;
    this.trainingSessionQuestionnairePlayerParticipationDaoProvider = trainingSessionQuestionnairePlayerParticipationDaoProvider;
  }

  @Override
  public TrainingSessionQuestionnairePlayerParticipationLocalRepository get() {
    // Because the factory caches nothing, calling get() twice gives two distinct repositories,
    // each built from its own provider call.
    return provideTrainingSessionQuestionnairePlayerParticipationLocalRepository(module, trainingSessionQuestionnairePlayerParticipationDaoProvider.get());
  }

  public static LocalRepositoryModule_ProvideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryFactory create(
      LocalRepositoryModule module,
      Provider<TrainingSessionQuestionnairePlayerParticipationDao> trainingSessionQuestionnairePlayerParticipationDaoProvider) {
    // Does the same as the constructor; null arguments are accepted here and fail later, inside
    // get().
    return new LocalRepositoryModule_ProvideTrainingSessionQuestionnairePlayerParticipationLocalRepositoryFactory(module, trainingSessionQuestionnairePlayerParticipationDaoProvider);
  }

  public static TrainingSessionQuestionnairePlayerParticipationLocalRepository provideTrainingSessionQuestionnairePlayerParticipationLocalRepository(
      LocalRepositoryModule instance,
      TrainingSessionQuestionnairePlayerParticipationDao trainingSessionQuestionnairePlayerParticipationDao) {
    // A null module raises NullPointerException here, so no repository is returned for a
    // misconfigured factory.
    Objects.requireNonNull(instance);
    // The DAO is passed straight into the implementation's constructor, and a newly built object
    // cannot be null, so this check always passes.
    return Preconditions.checkNotNullFromProvides(new TrainingSessionQuestionnairePlayerParticipationLocalRepositoryImpl(trainingSessionQuestionnairePlayerParticipationDao));
  }
}
