/*
 * Supplies CalendarEventRepository values to Dagger. It keeps one Provider for each of nineteen
 * dependencies, and on each get() it pulls a value from every provider and passes them to
 * provideCalendarEventRepository. That static method checks the module reference, feeds each value
 * into CalendarEventRepositoryImpl's builder through the setter of the same name, builds, and
 * rejects a null result. The constructor and create only store the providers, so no dependency is
 * resolved until get() runs.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.helpers.rx.SchedulerProvider;
import com.ixvelor.sdk.core.repository.CalendarEventRepository;
import com.ixvelor.sdk.core.repository.CalendarEventRepositoryImpl;
import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.GameCompositionRepository;
import com.ixvelor.sdk.core.repository.GameRepository;
import com.ixvelor.sdk.core.repository.PlayerQuestionnaireParticipationRepository;
import com.ixvelor.sdk.core.repository.ProfileRepository;
import com.ixvelor.sdk.core.repository.QuestionnaireRepository;
import com.ixvelor.sdk.core.repository.SeasonRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.TeamRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionAttendanceRepository;
import com.ixvelor.sdk.core.repository.TrainingSessionRepository;
import com.ixvelor.sdk.core.repository.remote.CalendarEventRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource;
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventQuestionnaireLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Each instance is bound to one module object and one fixed set of providers, all final, so the
 * wiring cannot change after construction.
 */
public final class RepositoryModule_ProvideCalendarEventRepositoryFactory implements Factory<CalendarEventRepository> {
  /**
   * Passed back into provideCalendarEventRepository on every get(), where its only role is the
   * non-null check.
   */
  private final RepositoryModule module;

  /**
   * The remote and local calendar-event sources are both handed to the builder; this factory does
   * not choose between them.
   */
  private final Provider<CalendarEventRemoteRepository> calendarEventRemoteRepositoryProvider;

  private final Provider<CalendarEventLocalRepository> calendarEventLocalRepositoryProvider;

  private final Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider;

  private final Provider<ClubRepository> clubRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<GameCompositionRepository> gameCompositionRepositoryProvider;

  private final Provider<PlayerQuestionnaireParticipationRepository> playerQuestionnaireParticipationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<QuestionnaireRepository> questionnaireRepositoryProvider;

  /**
   * This provider and the next come from the corev2 data-source package, while the rest are core
   * repositories; the builder takes both kinds side by side.
   */
  private final Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider;

  private final Provider<PlayerSessionDataSource> playerSessionDataSourceProvider;

  private final Provider<SeasonRepository> seasonRepositoryProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  private final Provider<TrainingSessionRepository> trainingSessionRepositoryProvider;

  private final Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider;

  /**
   * Wraps a SchedulerProvider; get() unwraps it, so the builder's schedulerProvider setter
   * receives the inner object and not this Provider.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<StateRepository> stateRepositoryProvider;

  private final Provider<PlayerPictureResolver> playerPictureResolverProvider;

  /**
   * Supplies a plain String that is passed unchanged to the builder's apiUrl setter; nothing here
   * checks it for null, emptiness or format.
   */
  private final Provider<String> apiUrlProvider;

  /**
   * Stores each provider without calling it, so building the factory never constructs any
   * dependency. A null provider is accepted here and only fails, with a NullPointerException, when
   * get() dereferences it.
   */
  public RepositoryModule_ProvideCalendarEventRepositoryFactory(RepositoryModule module,
      Provider<CalendarEventRemoteRepository> calendarEventRemoteRepositoryProvider,
      Provider<CalendarEventLocalRepository> calendarEventLocalRepositoryProvider,
      Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider,
      Provider<ClubRepository> clubRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<GameCompositionRepository> gameCompositionRepositoryProvider,
      Provider<PlayerQuestionnaireParticipationRepository> playerQuestionnaireParticipationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider,
      Provider<PlayerSessionDataSource> playerSessionDataSourceProvider,
      Provider<SeasonRepository> seasonRepositoryProvider,
      Provider<TeamRepository> teamRepositoryProvider,
      Provider<TrainingSessionRepository> trainingSessionRepositoryProvider,
      Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider,
      Provider<String> apiUrlProvider) {
    this.module = module;
    this.calendarEventRemoteRepositoryProvider = calendarEventRemoteRepositoryProvider;
    this.calendarEventLocalRepositoryProvider = calendarEventLocalRepositoryProvider;
    this.calendarEventQuestionnaireLocalRepositoryProvider = calendarEventQuestionnaireLocalRepositoryProvider;
    this.clubRepositoryProvider = clubRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.gameCompositionRepositoryProvider = gameCompositionRepositoryProvider;
    this.playerQuestionnaireParticipationRepositoryProvider = playerQuestionnaireParticipationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.questionnaireRepositoryProvider = questionnaireRepositoryProvider;
    this.playerMonitoringDataSourceProvider = playerMonitoringDataSourceProvider;
    this.playerSessionDataSourceProvider = playerSessionDataSourceProvider;
    this.seasonRepositoryProvider = seasonRepositoryProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
    this.trainingSessionRepositoryProvider = trainingSessionRepositoryProvider;
    this.trainingSessionAttendanceRepositoryProvider = trainingSessionAttendanceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
    this.playerPictureResolverProvider = playerPictureResolverProvider;
    this.apiUrlProvider = apiUrlProvider;
  }

  /**
   * Each call re-reads all nineteen providers instead of caching a result, so what is returned
   * depends on what each provider and the builder give at that moment.
   */
  @Override
  public CalendarEventRepository get() {
    // Java evaluates arguments left to right, so the providers are resolved in the listed order,
    // from the remote calendar-event repository first to the API URL last. If, for example, the
    // club repository provider throws, the game, composition and all later providers are never
    // called and no repository is built.
    return provideCalendarEventRepository(module, calendarEventRemoteRepositoryProvider.get(), calendarEventLocalRepositoryProvider.get(), calendarEventQuestionnaireLocalRepositoryProvider.get(), clubRepositoryProvider.get(), gameRepositoryProvider.get(), gameCompositionRepositoryProvider.get(), playerQuestionnaireParticipationRepositoryProvider.get(), profileRepositoryProvider.get(), questionnaireRepositoryProvider.get(), playerMonitoringDataSourceProvider.get(), playerSessionDataSourceProvider.get(), seasonRepositoryProvider.get(), teamRepositoryProvider.get(), trainingSessionRepositoryProvider.get(), trainingSessionAttendanceRepositoryProvider.get(), schedulerProvider.get(), stateRepositoryProvider.get(), playerPictureResolverProvider.get(), apiUrlProvider.get());
  }

  /**
   * Static counterpart to the constructor with the same parameter order. Every provider here has a
   * distinct type argument, so passing two of them in the wrong order fails to compile rather than
   * silently miswiring the repository.
   */
  public static RepositoryModule_ProvideCalendarEventRepositoryFactory create(
      RepositoryModule module,
      Provider<CalendarEventRemoteRepository> calendarEventRemoteRepositoryProvider,
      Provider<CalendarEventLocalRepository> calendarEventLocalRepositoryProvider,
      Provider<CalendarEventQuestionnaireLocalRepository> calendarEventQuestionnaireLocalRepositoryProvider,
      Provider<ClubRepository> clubRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<GameCompositionRepository> gameCompositionRepositoryProvider,
      Provider<PlayerQuestionnaireParticipationRepository> playerQuestionnaireParticipationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<QuestionnaireRepository> questionnaireRepositoryProvider,
      Provider<PlayerMonitoringDataSource> playerMonitoringDataSourceProvider,
      Provider<PlayerSessionDataSource> playerSessionDataSourceProvider,
      Provider<SeasonRepository> seasonRepositoryProvider,
      Provider<TeamRepository> teamRepositoryProvider,
      Provider<TrainingSessionRepository> trainingSessionRepositoryProvider,
      Provider<TrainingSessionAttendanceRepository> trainingSessionAttendanceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<StateRepository> stateRepositoryProvider,
      Provider<PlayerPictureResolver> playerPictureResolverProvider,
      Provider<String> apiUrlProvider) {
    // Returns a new factory on every call; two factories made from the same providers still draw
    // from those same providers.
    return new RepositoryModule_ProvideCalendarEventRepositoryFactory(module, calendarEventRemoteRepositoryProvider, calendarEventLocalRepositoryProvider, calendarEventQuestionnaireLocalRepositoryProvider, clubRepositoryProvider, gameRepositoryProvider, gameCompositionRepositoryProvider, playerQuestionnaireParticipationRepositoryProvider, profileRepositoryProvider, questionnaireRepositoryProvider, playerMonitoringDataSourceProvider, playerSessionDataSourceProvider, seasonRepositoryProvider, teamRepositoryProvider, trainingSessionRepositoryProvider, trainingSessionAttendanceRepositoryProvider, schedulerProvider, stateRepositoryProvider, playerPictureResolverProvider, apiUrlProvider);
  }

  /**
   * Can also be called directly with ready-made values, bypassing the providers. Every argument
   * except module goes straight to the builder setter of the matching name, and no dependency is
   * null-checked in this method. A null dependency therefore reaches CalendarEventRepositoryImpl's
   * builder unchanged, and what happens to it is decided there.
   */
  public static CalendarEventRepository provideCalendarEventRepository(RepositoryModule module,
      CalendarEventRemoteRepository calendarEventRemoteRepository,
      CalendarEventLocalRepository calendarEventLocalRepository,
      CalendarEventQuestionnaireLocalRepository calendarEventQuestionnaireLocalRepository,
      ClubRepository clubRepository, GameRepository gameRepository,
      GameCompositionRepository gameCompositionRepository,
      PlayerQuestionnaireParticipationRepository playerQuestionnaireParticipationRepository,
      ProfileRepository profileRepository, QuestionnaireRepository questionnaireRepository,
      PlayerMonitoringDataSource playerMonitoringDataSource,
      PlayerSessionDataSource playerSessionDataSource, SeasonRepository seasonRepository,
      TeamRepository teamRepository, TrainingSessionRepository trainingSessionRepository,
      TrainingSessionAttendanceRepository trainingSessionAttendanceRepository,
      SchedulerProvider schedulerProvider, StateRepository stateRepository,
      PlayerPictureResolver playerPictureResolver, String apiUrl) {
    // Throws NullPointerException when module is null, before the builder is touched. A missing
    // module therefore fails even though none of its state is used to build the repository.
    Objects.requireNonNull(module);
    // Dagger's Preconditions.checkNotNull throws NullPointerException with the given message if
    // build() returns null, so get() never hands out null. The setters run in the same order as
    // the parameters, one per dependency.
    return (CalendarEventRepository) Preconditions.checkNotNull(CalendarEventRepositoryImpl.builder()
        .calendarEventRemoteRepository(calendarEventRemoteRepository).calendarEventLocalRepository(calendarEventLocalRepository)
        .calendarEventQuestionnaireLocalRepository(calendarEventQuestionnaireLocalRepository).clubRepository(clubRepository)
        .gameRepository(gameRepository).gameCompositionRepository(gameCompositionRepository)
        .playerQuestionnaireParticipationRepository(playerQuestionnaireParticipationRepository).profileRepository(profileRepository)
        .questionnaireRepository(questionnaireRepository).playerMonitoringDataSource(playerMonitoringDataSource)
        .playerSessionDataSource(playerSessionDataSource).seasonRepository(seasonRepository).teamRepository(teamRepository)
        .trainingSessionRepository(trainingSessionRepository).trainingSessionAttendanceRepository(trainingSessionAttendanceRepository)
        .schedulerProvider(schedulerProvider).stateRepository(stateRepository).playerPictureResolver(playerPictureResolver).apiUrl(apiUrl)
        .build(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
