/*
 * Builds one CoreRemoteRepository out of forty-one separate remote repository objects and hands it
 * out through Dagger's Factory interface. The constructor, or the static create method that
 * forwards to it, stores the module plus one javax.inject.Provider per repository. Each get call
 * asks every provider for its repository and passes them all, with the module, to the static
 * provideCoreRemoteRepository. That method feeds each repository into
 * CoreRemoteRepository.builder() and returns the built result, refusing to return null.
 * provideCoreRemoteRepository can also be called directly with ready-made repositories, bypassing
 * the providers. Nothing is cached between get calls; the only state is the final fields set at
 * construction.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.core.repository.remote.AccountSubscriptionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.AnswersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.AssistsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CalendarEventRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ClubRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CompetitionRanksRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CompetitionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.CoreRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.EventQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ExerciseRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.FFFPlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.FirebaseTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameCompositionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameEventsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GameRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.GamesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.IssueTokenRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PhysioRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerQuestionnaireParticipationRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.PlayerStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ProfileRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.QuestionnaireRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.ScorersRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.SearchExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.SeasonRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TaxonomyRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamStatisticsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TeamsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TestsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionAttendancesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRatingsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.TrainingSessionsRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserDegreeRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserFavoriteExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserLikedExercisesRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.UserRemoteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Implements Factory<CoreRemoteRepository>, which in Dagger extends javax.inject.Provider, so an
 * instance can be used wherever a Provider<CoreRemoteRepository> is expected. Every field is final
 * and assigned once in the constructor, so the set of providers a factory uses cannot change after
 * it is created.
 */
public final class RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory implements Factory<CoreRemoteRepository> {
  /**
   * Stored only so get can pass it to provideCoreRemoteRepository, which rejects null with a
   * NullPointerException; a null module is therefore accepted at construction and only fails on
   * the first get call.
   */
  private final RemoteRepositoryModule module;

  /**
   * The forty-one provider fields that follow are used together by get, one get() call each in the
   * order declared here. The constructor, create, get and provideCoreRemoteRepository all repeat
   * this positional order, so adding or removing a repository means editing all four lists
   * together. Every repository has its own type, so an argument placed in the wrong slot fails to
   * compile rather than silently wiring the wrong repository. This field's name omits Remote,
   * unlike its siblings, but it is wired by position like the rest.
   */
  private final Provider<AccountSubscriptionsRemoteRepository> accountSubscriptionsRepositoryProvider;

  private final Provider<AnswersRemoteRepository> answersRemoteRepositoryProvider;

  private final Provider<AssistsRemoteRepository> assistsRemoteRepositoryProvider;

  private final Provider<CalendarEventRemoteRepository> calendarEventRemoteRepositoryProvider;

  private final Provider<ClubRemoteRepository> clubRemoteRepositoryProvider;

  private final Provider<CompetitionsRemoteRepository> competitionsRemoteRepositoryProvider;

  private final Provider<CompetitionRanksRemoteRepository> competitionRanksRemoteRepositoryProvider;

  private final Provider<EventQuestionnaireParticipationRemoteRepository> eventQuestionnaireParticipationRemoteRepositoryProvider;

  private final Provider<ExerciseRemoteRepository> exerciseRemoteRepositoryProvider;

  private final Provider<FFFPlayerRemoteRepository> fffPlayerRemoteRepositoryProvider;

  private final Provider<FirebaseTokenRemoteRepository> firebaseTokenRemoteRepositoryProvider;

  /**
   * Declared between the Firebase token provider and the game provider rather than in name order;
   * every list in the class uses the same placement, and wiring depends only on each argument
   * reaching the parameter of its own type.
   */
  private final Provider<IssueTokenRemoteRepository> issueTokenRemoteRepositoryProvider;

  /**
   * GameRemoteRepository and GamesRemoteRepository are separate types with separate providers; the
   * same singular/plural pairing recurs for team and teams, test session and test sessions, and
   * training session and training sessions, and in every pair both repositories are passed to the
   * builder independently.
   */
  private final Provider<GameRemoteRepository> gameRemoteRepositoryProvider;

  private final Provider<GamesRemoteRepository> gamesRemoteRepositoryProvider;

  private final Provider<GameCompositionRemoteRepository> gameCompositionRemoteRepositoryProvider;

  private final Provider<GameEventsRemoteRepository> gameEventsRemoteRepositoryProvider;

  private final Provider<PhysioRemoteRepository> physioRemoteRepositoryProvider;

  private final Provider<PlayerRemoteRepository> playerRemoteRepositoryProvider;

  private final Provider<PlayerQuestionnaireParticipationRemoteRepository> playerQuestionnaireParticipationRemoteRepositoryProvider;

  private final Provider<PlayerStatisticsRemoteRepository> playerStatisticsRemoteRepositoryProvider;

  private final Provider<ProfileRemoteRepository> profileRemoteRepositoryProvider;

  private final Provider<QuestionnaireRemoteRepository> questionnaireRemoteRepositoryProvider;

  private final Provider<ScorersRemoteRepository> scorersRemoteRepositoryProvider;

  private final Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider;

  private final Provider<SeasonRemoteRepository> seasonRemoteRepositoryProvider;

  private final Provider<TaxonomyRemoteRepository> taxonomyRemoteRepositoryProvider;

  private final Provider<TeamRemoteRepository> teamRemoteRepositoryProvider;

  private final Provider<TeamsRemoteRepository> teamsRemoteRepositoryProvider;

  private final Provider<TeamStatisticsRemoteRepository> teamStatisticsRemoteRepositoryProvider;

  private final Provider<TestsRemoteRepository> testsRemoteRepositoryProvider;

  private final Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider;

  private final Provider<TestSessionsRemoteRepository> testSessionsRemoteRepositoryProvider;

  /**
   * The five training-session providers are declared as session, sessions, attendances, exercises,
   * ratings, and provideCoreRemoteRepository takes its parameters in that order, but its builder
   * chain passes ratings before attendances and exercises. Whether that registration order affects
   * the result is decided by CoreRemoteRepository's builder, not by this class.
   */
  private final Provider<TrainingSessionRemoteRepository> trainingSessionRemoteRepositoryProvider;

  private final Provider<TrainingSessionsRemoteRepository> trainingSessionsRemoteRepositoryProvider;

  private final Provider<TrainingSessionAttendancesRemoteRepository> trainingSessionAttendancesRemoteRepositoryProvider;

  private final Provider<TrainingSessionExercisesRemoteRepository> trainingSessionExercisesRemoteRepositoryProvider;

  private final Provider<TrainingSessionRatingsRemoteRepository> trainingSessionRatingsRemoteRepositoryProvider;

  private final Provider<UserRemoteRepository> userRemoteRepositoryProvider;

  private final Provider<UserDegreeRemoteRepository> userDegreeRemoteRepositoryProvider;

  private final Provider<UserFavoriteExercisesRemoteRepository> userFavoriteExercisesRemoteRepositoryProvider;

  /**
   * Last of the providers; it is also the last argument in each positional list, and its
   * repository is the final one handed to the builder before build() runs.
   */
  private final Provider<UserLikedExercisesRemoteRepository> userLikedExercisesRemoteRepositoryProvider;

  /**
   * Takes the module first and then the forty-one providers, and checks none of them, so a null
   * provider only shows up when get dereferences it and throws NullPointerException. Callers
   * normally reach this through create, which passes its arguments through unchanged.
   */
  public RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory(RemoteRepositoryModule module,
      Provider<AccountSubscriptionsRemoteRepository> accountSubscriptionsRepositoryProvider,
      Provider<AnswersRemoteRepository> answersRemoteRepositoryProvider,
      Provider<AssistsRemoteRepository> assistsRemoteRepositoryProvider,
      Provider<CalendarEventRemoteRepository> calendarEventRemoteRepositoryProvider,
      Provider<ClubRemoteRepository> clubRemoteRepositoryProvider,
      Provider<CompetitionsRemoteRepository> competitionsRemoteRepositoryProvider,
      Provider<CompetitionRanksRemoteRepository> competitionRanksRemoteRepositoryProvider,
      Provider<EventQuestionnaireParticipationRemoteRepository> eventQuestionnaireParticipationRemoteRepositoryProvider,
      Provider<ExerciseRemoteRepository> exerciseRemoteRepositoryProvider,
      Provider<FFFPlayerRemoteRepository> fffPlayerRemoteRepositoryProvider,
      Provider<FirebaseTokenRemoteRepository> firebaseTokenRemoteRepositoryProvider,
      Provider<IssueTokenRemoteRepository> issueTokenRemoteRepositoryProvider,
      Provider<GameRemoteRepository> gameRemoteRepositoryProvider,
      Provider<GamesRemoteRepository> gamesRemoteRepositoryProvider,
      Provider<GameCompositionRemoteRepository> gameCompositionRemoteRepositoryProvider,
      Provider<GameEventsRemoteRepository> gameEventsRemoteRepositoryProvider,
      Provider<PhysioRemoteRepository> physioRemoteRepositoryProvider,
      Provider<PlayerRemoteRepository> playerRemoteRepositoryProvider,
      Provider<PlayerQuestionnaireParticipationRemoteRepository> playerQuestionnaireParticipationRemoteRepositoryProvider,
      Provider<PlayerStatisticsRemoteRepository> playerStatisticsRemoteRepositoryProvider,
      Provider<ProfileRemoteRepository> profileRemoteRepositoryProvider,
      Provider<QuestionnaireRemoteRepository> questionnaireRemoteRepositoryProvider,
      Provider<ScorersRemoteRepository> scorersRemoteRepositoryProvider,
      Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider,
      Provider<SeasonRemoteRepository> seasonRemoteRepositoryProvider,
      Provider<TaxonomyRemoteRepository> taxonomyRemoteRepositoryProvider,
      Provider<TeamRemoteRepository> teamRemoteRepositoryProvider,
      Provider<TeamsRemoteRepository> teamsRemoteRepositoryProvider,
      Provider<TeamStatisticsRemoteRepository> teamStatisticsRemoteRepositoryProvider,
      Provider<TestsRemoteRepository> testsRemoteRepositoryProvider,
      Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider,
      Provider<TestSessionsRemoteRepository> testSessionsRemoteRepositoryProvider,
      Provider<TrainingSessionRemoteRepository> trainingSessionRemoteRepositoryProvider,
      Provider<TrainingSessionsRemoteRepository> trainingSessionsRemoteRepositoryProvider,
      Provider<TrainingSessionAttendancesRemoteRepository> trainingSessionAttendancesRemoteRepositoryProvider,
      Provider<TrainingSessionExercisesRemoteRepository> trainingSessionExercisesRemoteRepositoryProvider,
      Provider<TrainingSessionRatingsRemoteRepository> trainingSessionRatingsRemoteRepositoryProvider,
      Provider<UserRemoteRepository> userRemoteRepositoryProvider,
      Provider<UserDegreeRemoteRepository> userDegreeRemoteRepositoryProvider,
      Provider<UserFavoriteExercisesRemoteRepository> userFavoriteExercisesRemoteRepositoryProvider,
      Provider<UserLikedExercisesRemoteRepository> userLikedExercisesRemoteRepositoryProvider) {
    // The assignments copy references only; no provider is invoked here, so constructing the
    // factory does no repository work and cannot fail because a repository cannot be produced.
    this.module = module;
    // The constructor parameter and field are named accountSubscriptionsRepositoryProvider, while
    // provideCoreRemoteRepository names the resulting value accountSubscriptionsRemoteRepository;
    // the two are matched by position and type, not by name.
    this.accountSubscriptionsRepositoryProvider = accountSubscriptionsRepositoryProvider;
    this.answersRemoteRepositoryProvider = answersRemoteRepositoryProvider;
    this.assistsRemoteRepositoryProvider = assistsRemoteRepositoryProvider;
    this.calendarEventRemoteRepositoryProvider = calendarEventRemoteRepositoryProvider;
    this.clubRemoteRepositoryProvider = clubRemoteRepositoryProvider;
    this.competitionsRemoteRepositoryProvider = competitionsRemoteRepositoryProvider;
    this.competitionRanksRemoteRepositoryProvider = competitionRanksRemoteRepositoryProvider;
    this.eventQuestionnaireParticipationRemoteRepositoryProvider = eventQuestionnaireParticipationRemoteRepositoryProvider;
    this.exerciseRemoteRepositoryProvider = exerciseRemoteRepositoryProvider;
    this.fffPlayerRemoteRepositoryProvider = fffPlayerRemoteRepositoryProvider;
    this.firebaseTokenRemoteRepositoryProvider = firebaseTokenRemoteRepositoryProvider;
    this.issueTokenRemoteRepositoryProvider = issueTokenRemoteRepositoryProvider;
    this.gameRemoteRepositoryProvider = gameRemoteRepositoryProvider;
    this.gamesRemoteRepositoryProvider = gamesRemoteRepositoryProvider;
    this.gameCompositionRemoteRepositoryProvider = gameCompositionRemoteRepositoryProvider;
    this.gameEventsRemoteRepositoryProvider = gameEventsRemoteRepositoryProvider;
    this.physioRemoteRepositoryProvider = physioRemoteRepositoryProvider;
    this.playerRemoteRepositoryProvider = playerRemoteRepositoryProvider;
    this.playerQuestionnaireParticipationRemoteRepositoryProvider = playerQuestionnaireParticipationRemoteRepositoryProvider;
    this.playerStatisticsRemoteRepositoryProvider = playerStatisticsRemoteRepositoryProvider;
    this.profileRemoteRepositoryProvider = profileRemoteRepositoryProvider;
    this.questionnaireRemoteRepositoryProvider = questionnaireRemoteRepositoryProvider;
    this.scorersRemoteRepositoryProvider = scorersRemoteRepositoryProvider;
    this.searchExercisesRemoteRepositoryProvider = searchExercisesRemoteRepositoryProvider;
    this.seasonRemoteRepositoryProvider = seasonRemoteRepositoryProvider;
    this.taxonomyRemoteRepositoryProvider = taxonomyRemoteRepositoryProvider;
    this.teamRemoteRepositoryProvider = teamRemoteRepositoryProvider;
    this.teamsRemoteRepositoryProvider = teamsRemoteRepositoryProvider;
    this.teamStatisticsRemoteRepositoryProvider = teamStatisticsRemoteRepositoryProvider;
    this.testsRemoteRepositoryProvider = testsRemoteRepositoryProvider;
    this.testSessionRemoteRepositoryProvider = testSessionRemoteRepositoryProvider;
    this.testSessionsRemoteRepositoryProvider = testSessionsRemoteRepositoryProvider;
    this.trainingSessionRemoteRepositoryProvider = trainingSessionRemoteRepositoryProvider;
    this.trainingSessionsRemoteRepositoryProvider = trainingSessionsRemoteRepositoryProvider;
    this.trainingSessionAttendancesRemoteRepositoryProvider = trainingSessionAttendancesRemoteRepositoryProvider;
    this.trainingSessionExercisesRemoteRepositoryProvider = trainingSessionExercisesRemoteRepositoryProvider;
    this.trainingSessionRatingsRemoteRepositoryProvider = trainingSessionRatingsRemoteRepositoryProvider;
    this.userRemoteRepositoryProvider = userRemoteRepositoryProvider;
    this.userDegreeRemoteRepositoryProvider = userDegreeRemoteRepositoryProvider;
    this.userFavoriteExercisesRemoteRepositoryProvider = userFavoriteExercisesRemoteRepositoryProvider;
    // Final assignment of the constructor; because all fields are final, the Java memory model
    // guarantees that a thread which sees a reference to the finished factory also sees every one
    // of these values.
    this.userLikedExercisesRemoteRepositoryProvider = userLikedExercisesRemoteRepositoryProvider;
  }

  /**
   * Resolves a CoreRemoteRepository on demand by collecting every repository from its provider and
   * delegating all assembly to provideCoreRemoteRepository.
   */
  @Override
  public CoreRemoteRepository get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order, from account subscriptions through user liked exercises; if one throws, the later
    // providers are never called and no builder runs. Every call repeats all forty-one lookups and
    // builds a new CoreRemoteRepository, because this class caches nothing. Whether two calls end
    // up sharing repository objects depends only on what each provider returns.
    return provideCoreRemoteRepository(module, accountSubscriptionsRepositoryProvider.get(), answersRemoteRepositoryProvider.get(), assistsRemoteRepositoryProvider.get(), calendarEventRemoteRepositoryProvider.get(), clubRemoteRepositoryProvider.get(), competitionsRemoteRepositoryProvider.get(), competitionRanksRemoteRepositoryProvider.get(), eventQuestionnaireParticipationRemoteRepositoryProvider.get(), exerciseRemoteRepositoryProvider.get(), fffPlayerRemoteRepositoryProvider.get(), firebaseTokenRemoteRepositoryProvider.get(), issueTokenRemoteRepositoryProvider.get(), gameRemoteRepositoryProvider.get(), gamesRemoteRepositoryProvider.get(), gameCompositionRemoteRepositoryProvider.get(), gameEventsRemoteRepositoryProvider.get(), physioRemoteRepositoryProvider.get(), playerRemoteRepositoryProvider.get(), playerQuestionnaireParticipationRemoteRepositoryProvider.get(), playerStatisticsRemoteRepositoryProvider.get(), profileRemoteRepositoryProvider.get(), questionnaireRemoteRepositoryProvider.get(), scorersRemoteRepositoryProvider.get(), searchExercisesRemoteRepositoryProvider.get(), seasonRemoteRepositoryProvider.get(), taxonomyRemoteRepositoryProvider.get(), teamRemoteRepositoryProvider.get(), teamsRemoteRepositoryProvider.get(), teamStatisticsRemoteRepositoryProvider.get(), testsRemoteRepositoryProvider.get(), testSessionRemoteRepositoryProvider.get(), testSessionsRemoteRepositoryProvider.get(), trainingSessionRemoteRepositoryProvider.get(), trainingSessionsRemoteRepositoryProvider.get(), trainingSessionAttendancesRemoteRepositoryProvider.get(), trainingSessionExercisesRemoteRepositoryProvider.get(), trainingSessionRatingsRemoteRepositoryProvider.get(), userRemoteRepositoryProvider.get(), userDegreeRemoteRepositoryProvider.get(), userFavoriteExercisesRemoteRepositoryProvider.get(), userLikedExercisesRemoteRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor: it does no checks and calls no provider
   * itself, and returns a new factory each time. Two create calls with the same providers
   * therefore give two independent factories, each building its own CoreRemoteRepository on get.
   */
  public static RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory create(
      RemoteRepositoryModule module,
      Provider<AccountSubscriptionsRemoteRepository> accountSubscriptionsRepositoryProvider,
      Provider<AnswersRemoteRepository> answersRemoteRepositoryProvider,
      Provider<AssistsRemoteRepository> assistsRemoteRepositoryProvider,
      Provider<CalendarEventRemoteRepository> calendarEventRemoteRepositoryProvider,
      Provider<ClubRemoteRepository> clubRemoteRepositoryProvider,
      Provider<CompetitionsRemoteRepository> competitionsRemoteRepositoryProvider,
      Provider<CompetitionRanksRemoteRepository> competitionRanksRemoteRepositoryProvider,
      Provider<EventQuestionnaireParticipationRemoteRepository> eventQuestionnaireParticipationRemoteRepositoryProvider,
      Provider<ExerciseRemoteRepository> exerciseRemoteRepositoryProvider,
      Provider<FFFPlayerRemoteRepository> fffPlayerRemoteRepositoryProvider,
      Provider<FirebaseTokenRemoteRepository> firebaseTokenRemoteRepositoryProvider,
      Provider<IssueTokenRemoteRepository> issueTokenRemoteRepositoryProvider,
      Provider<GameRemoteRepository> gameRemoteRepositoryProvider,
      Provider<GamesRemoteRepository> gamesRemoteRepositoryProvider,
      Provider<GameCompositionRemoteRepository> gameCompositionRemoteRepositoryProvider,
      Provider<GameEventsRemoteRepository> gameEventsRemoteRepositoryProvider,
      Provider<PhysioRemoteRepository> physioRemoteRepositoryProvider,
      Provider<PlayerRemoteRepository> playerRemoteRepositoryProvider,
      Provider<PlayerQuestionnaireParticipationRemoteRepository> playerQuestionnaireParticipationRemoteRepositoryProvider,
      Provider<PlayerStatisticsRemoteRepository> playerStatisticsRemoteRepositoryProvider,
      Provider<ProfileRemoteRepository> profileRemoteRepositoryProvider,
      Provider<QuestionnaireRemoteRepository> questionnaireRemoteRepositoryProvider,
      Provider<ScorersRemoteRepository> scorersRemoteRepositoryProvider,
      Provider<SearchExercisesRemoteRepository> searchExercisesRemoteRepositoryProvider,
      Provider<SeasonRemoteRepository> seasonRemoteRepositoryProvider,
      Provider<TaxonomyRemoteRepository> taxonomyRemoteRepositoryProvider,
      Provider<TeamRemoteRepository> teamRemoteRepositoryProvider,
      Provider<TeamsRemoteRepository> teamsRemoteRepositoryProvider,
      Provider<TeamStatisticsRemoteRepository> teamStatisticsRemoteRepositoryProvider,
      Provider<TestsRemoteRepository> testsRemoteRepositoryProvider,
      Provider<TestSessionRemoteRepository> testSessionRemoteRepositoryProvider,
      Provider<TestSessionsRemoteRepository> testSessionsRemoteRepositoryProvider,
      Provider<TrainingSessionRemoteRepository> trainingSessionRemoteRepositoryProvider,
      Provider<TrainingSessionsRemoteRepository> trainingSessionsRemoteRepositoryProvider,
      Provider<TrainingSessionAttendancesRemoteRepository> trainingSessionAttendancesRemoteRepositoryProvider,
      Provider<TrainingSessionExercisesRemoteRepository> trainingSessionExercisesRemoteRepositoryProvider,
      Provider<TrainingSessionRatingsRemoteRepository> trainingSessionRatingsRemoteRepositoryProvider,
      Provider<UserRemoteRepository> userRemoteRepositoryProvider,
      Provider<UserDegreeRemoteRepository> userDegreeRemoteRepositoryProvider,
      Provider<UserFavoriteExercisesRemoteRepository> userFavoriteExercisesRemoteRepositoryProvider,
      Provider<UserLikedExercisesRemoteRepository> userLikedExercisesRemoteRepositoryProvider) {
    // Arguments are forwarded in exactly the order received, which is the constructor's parameter
    // order.
    return new RemoteRepositoryModule_ProvideCoreRemoteRepositoryFactory(module, accountSubscriptionsRepositoryProvider, answersRemoteRepositoryProvider, assistsRemoteRepositoryProvider, calendarEventRemoteRepositoryProvider, clubRemoteRepositoryProvider, competitionsRemoteRepositoryProvider, competitionRanksRemoteRepositoryProvider, eventQuestionnaireParticipationRemoteRepositoryProvider, exerciseRemoteRepositoryProvider, fffPlayerRemoteRepositoryProvider, firebaseTokenRemoteRepositoryProvider, issueTokenRemoteRepositoryProvider, gameRemoteRepositoryProvider, gamesRemoteRepositoryProvider, gameCompositionRemoteRepositoryProvider, gameEventsRemoteRepositoryProvider, physioRemoteRepositoryProvider, playerRemoteRepositoryProvider, playerQuestionnaireParticipationRemoteRepositoryProvider, playerStatisticsRemoteRepositoryProvider, profileRemoteRepositoryProvider, questionnaireRemoteRepositoryProvider, scorersRemoteRepositoryProvider, searchExercisesRemoteRepositoryProvider, seasonRemoteRepositoryProvider, taxonomyRemoteRepositoryProvider, teamRemoteRepositoryProvider, teamsRemoteRepositoryProvider, teamStatisticsRemoteRepositoryProvider, testsRemoteRepositoryProvider, testSessionRemoteRepositoryProvider, testSessionsRemoteRepositoryProvider, trainingSessionRemoteRepositoryProvider, trainingSessionsRemoteRepositoryProvider, trainingSessionAttendancesRemoteRepositoryProvider, trainingSessionExercisesRemoteRepositoryProvider, trainingSessionRatingsRemoteRepositoryProvider, userRemoteRepositoryProvider, userDegreeRemoteRepositoryProvider, userFavoriteExercisesRemoteRepositoryProvider, userLikedExercisesRemoteRepositoryProvider);
  }

  /**
   * Does the actual assembly and needs no factory instance, so it can be called with repositories
   * obtained any way. It receives repositories already resolved rather than providers, so any lazy
   * or scoped behaviour belongs to the providers used by get, not to this method.
   */
  public static CoreRemoteRepository provideCoreRemoteRepository(RemoteRepositoryModule instance,
      AccountSubscriptionsRemoteRepository accountSubscriptionsRemoteRepository,
      AnswersRemoteRepository answersRemoteRepository,
      AssistsRemoteRepository assistsRemoteRepository,
      CalendarEventRemoteRepository calendarEventRemoteRepository,
      ClubRemoteRepository clubRemoteRepository,
      CompetitionsRemoteRepository competitionsRemoteRepository,
      CompetitionRanksRemoteRepository competitionRanksRemoteRepository,
      EventQuestionnaireParticipationRemoteRepository eventQuestionnaireParticipationRemoteRepository,
      ExerciseRemoteRepository exerciseRemoteRepository,
      FFFPlayerRemoteRepository fffPlayerRemoteRepository,
      FirebaseTokenRemoteRepository firebaseTokenRemoteRepository,
      IssueTokenRemoteRepository issueTokenRemoteRepository,
      GameRemoteRepository gameRemoteRepository, GamesRemoteRepository gamesRemoteRepository,
      GameCompositionRemoteRepository gameCompositionRemoteRepository,
      GameEventsRemoteRepository gameEventsRemoteRepository, PhysioRemoteRepository physioRemoteRepository,
      PlayerRemoteRepository playerRemoteRepository,
      PlayerQuestionnaireParticipationRemoteRepository playerQuestionnaireParticipationRemoteRepository,
      PlayerStatisticsRemoteRepository playerStatisticsRemoteRepository,
      ProfileRemoteRepository profileRemoteRepository,
      QuestionnaireRemoteRepository questionnaireRemoteRepository,
      ScorersRemoteRepository scorersRemoteRepository,
      SearchExercisesRemoteRepository searchExercisesRemoteRepository,
      SeasonRemoteRepository seasonRemoteRepository,
      TaxonomyRemoteRepository taxonomyRemoteRepository, TeamRemoteRepository teamRemoteRepository,
      TeamsRemoteRepository teamsRemoteRepository,
      TeamStatisticsRemoteRepository teamStatisticsRemoteRepository,
      TestsRemoteRepository testsRemoteRepository,
      TestSessionRemoteRepository testSessionRemoteRepository,
      TestSessionsRemoteRepository testSessionsRemoteRepository,
      TrainingSessionRemoteRepository trainingSessionRemoteRepository,
      TrainingSessionsRemoteRepository trainingSessionsRemoteRepository,
      TrainingSessionAttendancesRemoteRepository trainingSessionAttendancesRemoteRepository,
      TrainingSessionExercisesRemoteRepository trainingSessionExercisesRemoteRepository,
      TrainingSessionRatingsRemoteRepository trainingSessionRatingsRemoteRepository,
      UserRemoteRepository userRemoteRepository,
      UserDegreeRemoteRepository userDegreeRemoteRepository,
      UserFavoriteExercisesRemoteRepository userFavoriteExercisesRemoteRepository,
      UserLikedExercisesRemoteRepository userLikedExercisesRemoteRepository) {
    // Fails fast with NullPointerException when the module is null, before any builder call. The
    // repositories are not null-checked here, so how a null repository is handled is left to the
    // builder's remoteRepository method.
    Objects.requireNonNull(instance);
    // Each chained remoteRepository call hands one repository to the builder, so all forty-one are
    // added before build() runs. Preconditions.checkNotNull then throws NullPointerException with
    // the quoted message if build() returns null, so neither this method nor get ever returns null
    // to its caller. The chain follows the parameter order except among the training-session
    // repositories, where ratings come before attendances and exercises.
    return Preconditions.checkNotNull(CoreRemoteRepository.builder()
        .remoteRepository(accountSubscriptionsRemoteRepository).remoteRepository(answersRemoteRepository)
        .remoteRepository(assistsRemoteRepository).remoteRepository(calendarEventRemoteRepository)
        .remoteRepository(clubRemoteRepository).remoteRepository(competitionsRemoteRepository)
        .remoteRepository(competitionRanksRemoteRepository)
        .remoteRepository(eventQuestionnaireParticipationRemoteRepository)
        .remoteRepository(exerciseRemoteRepository).remoteRepository(fffPlayerRemoteRepository)
        .remoteRepository(firebaseTokenRemoteRepository).remoteRepository(issueTokenRemoteRepository)
        .remoteRepository(gameRemoteRepository).remoteRepository(gamesRemoteRepository)
        .remoteRepository(gameCompositionRemoteRepository).remoteRepository(gameEventsRemoteRepository)
        .remoteRepository(physioRemoteRepository).remoteRepository(playerRemoteRepository)
        .remoteRepository(playerQuestionnaireParticipationRemoteRepository)
        .remoteRepository(playerStatisticsRemoteRepository).remoteRepository(profileRemoteRepository)
        .remoteRepository(questionnaireRemoteRepository).remoteRepository(scorersRemoteRepository)
        .remoteRepository(searchExercisesRemoteRepository).remoteRepository(seasonRemoteRepository)
        .remoteRepository(taxonomyRemoteRepository).remoteRepository(teamRemoteRepository)
        .remoteRepository(teamsRemoteRepository).remoteRepository(teamStatisticsRemoteRepository)
        .remoteRepository(testsRemoteRepository).remoteRepository(testSessionRemoteRepository)
        .remoteRepository(testSessionsRemoteRepository).remoteRepository(trainingSessionRemoteRepository)
        .remoteRepository(trainingSessionsRemoteRepository)
        .remoteRepository(trainingSessionRatingsRemoteRepository)
        .remoteRepository(trainingSessionAttendancesRemoteRepository)
        .remoteRepository(trainingSessionExercisesRemoteRepository).remoteRepository(userRemoteRepository)
        .remoteRepository(userDegreeRemoteRepository).remoteRepository(userFavoriteExercisesRemoteRepository)
        .remoteRepository(userLikedExercisesRemoteRepository).build(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
