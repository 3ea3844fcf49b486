/*
 * Supplies the TrainingSessionRepository binding. The factory keeps the module and five providers,
 * and get() takes one value from each and passes them to the static
 * provideTrainingSessionRepository. That method builds a TrainingSessionRepositoryImpl through its
 * builder. The dependencies are a core repository, two distinct remote repositories
 * (TrainingSessionRemoteRepository and TrainingSessionsRemoteRepository), a local training-session
 * repository and a local calendar-event questionnaire repository. Providers are consulted only
 * inside get().
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.CoreRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRepositoryImpl;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionsRemoteRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTrainingSessionRepositoryFactory implements Factory<TrainingSessionRepository> {
  /**
   * Kept only to be passed to the static provide method on each get().
   */
  private final RepositoryModule module;

  private final Provider<CoreRepository> coreRepositoryProvider;

  /**
   * Not the same type as trainingSessionsRemoteRepositoryProvider below, whose type name differs
   * by one letter; each feeds its own builder setter.
   */
  private final Provider<TrainingSessionRemoteRepository> trainingSessionRemoteRepositoryProvider;

  private final Provider<TrainingSessionsRemoteRepository> trainingSessionsRemoteRepositoryProvider;

  private final Provider<TrainingSessionLocalRepository> trainingSessionLocalRepositoryProvider;

  private final Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider;

  /**
   * Stores the providers without calling them, so any lookup failure appears in get() rather than
   * here.
   */
  public RepositoryModule_ProvideTrainingSessionRepositoryFactory(RepositoryModule module,
      Provider<CoreRepository> coreRepositoryProvider,
      Provider<TrainingSessionRemoteRepository> trainingSessionRemoteRepositoryProvider,
      Provider<TrainingSessionsRemoteRepository> trainingSessionsRemoteRepositoryProvider,
      Provider<TrainingSessionLocalRepository> trainingSessionLocalRepositoryProvider,
      Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider) {
    this.module = module;
    this.coreRepositoryProvider = coreRepositoryProvider;
    this.trainingSessionRemoteRepositoryProvider = trainingSessionRemoteRepositoryProvider;
    this.trainingSessionsRemoteRepositoryProvider = trainingSessionsRemoteRepositoryProvider;
    this.trainingSessionLocalRepositoryProvider = trainingSessionLocalRepositoryProvider;
    this.calendarEventQuestionnaireLocalRepositoryProvider = calendarEventQuestionnaireLocalRepositoryProvider;
  }

  @Override
  public TrainingSessionRepository get() {
    // Queries the five providers left to right and builds a fresh result on every call; this class
    // keeps no cached instance.
    return provideTrainingSessionRepository(module, coreRepositoryProvider.get(), trainingSessionRemoteRepositoryProvider.get(), trainingSessionsRemoteRepositoryProvider.get(), trainingSessionLocalRepositoryProvider.get(), calendarEventQuestionnaireLocalRepositoryProvider.get());
  }

  /**
   * Takes the same arguments, in the same order, as the constructor.
   */
  public static RepositoryModule_ProvideTrainingSessionRepositoryFactory create(
      RepositoryModule module, Provider<CoreRepository> coreRepositoryProvider,
      Provider<TrainingSessionRemoteRepository> trainingSessionRemoteRepositoryProvider,
      Provider<TrainingSessionsRemoteRepository> trainingSessionsRemoteRepositoryProvider,
      Provider<TrainingSessionLocalRepository> trainingSessionLocalRepositoryProvider,
      Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider) {
    return new RepositoryModule_ProvideTrainingSessionRepositoryFactory(module, coreRepositoryProvider, trainingSessionRemoteRepositoryProvider, trainingSessionsRemoteRepositoryProvider, trainingSessionLocalRepositoryProvider, calendarEventQuestionnaireLocalRepositoryProvider);
  }

  public static TrainingSessionRepository provideTrainingSessionRepository(RepositoryModule instance,
      CoreRepository coreRepository,
      TrainingSessionRemoteRepository trainingSessionRemoteRepository,
      TrainingSessionsRemoteRepository trainingSessionsRemoteRepository,
      TrainingSessionLocalRepository trainingSessionLocalRepository,
      CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository) {
    // Fails fast with NullPointerException if the module is missing; the builder itself does not
    // take the module.
    Objects.requireNonNull(instance);
    // The two remote repositories go to trainingSessionRemoteRepository and
    // trainingSessionsRemoteRepository respectively. A null from build() becomes a
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(TrainingSessionRepositoryImpl.builder().coreRepository(coreRepository)
        .trainingSessionRemoteRepository(trainingSessionRemoteRepository)
        .trainingSessionsRemoteRepository(trainingSessionsRemoteRepository)
        .trainingSessionLocalRepository(trainingSessionLocalRepository)
        .calendarEventQuestionnaireLocalRepository(calendarEventQuestionnaireLocalRepository).build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
