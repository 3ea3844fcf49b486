/*
 * Bundles one remote repository per API area behind a single object so callers can reach any of
 * them and clear them together. The constructor fills every field from the matching type's
 * getInstance, passing each the same ProductApiService. The getters then return those fixed
 * references for the object's lifetime. clear() wraps clearRepositories in an RxJava Completable,
 * which calls clearCache on each held repository in turn once subscribed. No field is reassigned
 * after construction, so the repositories cleared are exactly the ones it was built with.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import io.reactivex.Completable;

/**
 * The deprecation mark only makes compilers warn at each use; construction, getters and clearing
 * still work as written.
 */
@Deprecated
public class RemoteRepositories {

    /**
     * Every field is final and non-null and is set once in the constructor, so no getter ever
     * creates an object lazily or returns null.
     */
    @NonNull
    private final AccountSubscriptionsRemoteRepository accountSubscriptionsRepository;

    @NonNull
    private final AnswersRemoteRepository answersRepository;

    /**
     * The field name drops the TrainingSession prefix of its type, and its getter follows the
     * field: getAttendancesRepository.
     */
    @NonNull
    private final TrainingSessionAttendancesRemoteRepository attendancesRepository;

    @NonNull
    private final AssistsRemoteRepository assistsRepository;

    @NonNull
    private final CalendarEventRemoteRepository calendarEventRemoteRepository;

    @NonNull
    private final ClubRemoteRepository clubRepository;

    @NonNull
    private final EventQuestionnaireParticipationRemoteRepository eventQuestionnaireParticipationRepository;

    /**
     * The FFF letters are kept exactly as the type spells them; the getter writes them as
     * getFffPlayerRemoteRepository.
     */
    @NonNull
    private final FFFPlayerRemoteRepository fffPlayerRemoteRepository;

    @NonNull
    private final FirebaseTokenRemoteRepository firebaseTokenRemoteRepository;

    @NonNull
    private final IssueTokenRemoteRepository issueTokenRepository;

    @NonNull
    private final GameRemoteRepository gameRepository;

    @NonNull
    private final GamesRemoteRepository gamesRepository;

    @NonNull
    private final GameCompositionRemoteRepository gameCompositionRepository;

    @NonNull
    private final GameEventsRemoteRepository gameEventsRepository;

    @NonNull
    private final PhysioRemoteRepository physioRepository;

    @NonNull
    private final PlayerRemoteRepository playerRepository;

    @NonNull
    private final PlayerQuestionnaireParticipationRemoteRepository playerQuestionnaireParticipationRepository;

    @NonNull
    private final PlayerStatisticsRemoteRepository playerStatisticsRepository;

    @NonNull
    private final QuestionnaireRemoteRepository questionnaireRepository;

    @NonNull
    private final ScorersRemoteRepository scorersRepository;

    @NonNull
    private final SeasonRemoteRepository seasonRepository;

    /**
     * The field and its getter use the plural taxonomies while the type is the singular
     * TaxonomyRemoteRepository.
     */
    @NonNull
    private final TaxonomyRemoteRepository taxonomiesRepository;

    @NonNull
    private final TeamRemoteRepository teamRepository;

    @NonNull
    private final TeamsRemoteRepository teamsRepository;

    @NonNull
    private final TeamStatisticsRemoteRepository teamStatisticsRepository;

    @NonNull
    private final SearchExercisesRemoteRepository searchExercisesRepository;

    @NonNull
    private final TrainingSessionRatingsRemoteRepository trainingSessionRatingsRepository;

    @NonNull
    private final TrainingSessionRemoteRepository trainingSessionRepository;

    @NonNull
    private final TrainingSessionsRemoteRepository trainingSessionsRepository;

    @NonNull
    private final UserRemoteRepository userRepository;

    @NonNull
    private final UserDegreeRemoteRepository userDegreeRepository;

    @NonNull
    private final UserFavoriteExercisesRemoteRepository userFavoriteExercisesRepository;

    @NonNull
    private final UserLikedExercisesRemoteRepository userLikedExercisesRepository;

    @NonNull
    private final TrainingSessionExercisesRemoteRepository trainingSessionExercisesRepository;

    @NonNull
    private final TestSessionsRemoteRepository testSessionsRepository;

    @NonNull
    private final TestSessionRemoteRepository testSessionRepository;

    @NonNull
    private final TestsRemoteRepository testsRepository;

    /**
     * The two competition fields are declared and assigned last, yet clearRepositories clears them
     * right after the club repository.
     */
    @NonNull
    private final CompetitionRanksRemoteRepository competitionRanksRepository;

    @NonNull
    private final CompetitionsRemoteRepository competitionsRepository;

    /**
     * One service is handed to every getInstance call, and the constructor keeps no reference of
     * its own. Each line depends only on that argument, never on a field assigned above it.
     */
    public RemoteRepositories(@NonNull ProductApiService service) {
        accountSubscriptionsRepository = AccountSubscriptionsRemoteRepository.getInstance(service);
        answersRepository = AnswersRemoteRepository.getInstance(service);
        attendancesRepository = TrainingSessionAttendancesRemoteRepository.getInstance(service);
        assistsRepository = AssistsRemoteRepository.getInstance(service);
        calendarEventRemoteRepository = CalendarEventRemoteRepository.getInstance(service);
        clubRepository = ClubRemoteRepository.getInstance(service);
        eventQuestionnaireParticipationRepository = EventQuestionnaireParticipationRemoteRepository.getInstance(service);
        fffPlayerRemoteRepository = FFFPlayerRemoteRepository.getInstance(service);
        firebaseTokenRemoteRepository = FirebaseTokenRemoteRepository.getInstance(service);
        issueTokenRepository = IssueTokenRemoteRepository.getInstance(service);
        gameRepository = GameRemoteRepository.getInstance(service);
        gamesRepository = GamesRemoteRepository.getInstance(service);
        gameCompositionRepository = GameCompositionRemoteRepository.getInstance(service);
        gameEventsRepository = GameEventsRemoteRepository.getInstance(service);
        physioRepository = PhysioRemoteRepository.getInstance(service);
        playerRepository = PlayerRemoteRepository.getInstance(service);
        playerQuestionnaireParticipationRepository = PlayerQuestionnaireParticipationRemoteRepository.getInstance(service);
        playerStatisticsRepository = PlayerStatisticsRemoteRepository.getInstance(service);
        questionnaireRepository = QuestionnaireRemoteRepository.getInstance(service);
        // ScorersRemoteRepository.getInstance returns any instance that already exists, ignoring
        // the service passed in. So a second RemoteRepositories built with a different service
        // still shares the first scorers object and that object's service.
        scorersRepository = ScorersRemoteRepository.getInstance(service);
        seasonRepository = SeasonRemoteRepository.getInstance(service);
        taxonomiesRepository = TaxonomyRemoteRepository.getInstance(service);
        teamRepository = TeamRemoteRepository.getInstance(service);
        teamsRepository = TeamsRemoteRepository.getInstance(service);
        teamStatisticsRepository = TeamStatisticsRemoteRepository.getInstance(service);
        searchExercisesRepository = SearchExercisesRemoteRepository.getInstance(service);
        trainingSessionRatingsRepository = TrainingSessionRatingsRemoteRepository.getInstance(service);
        trainingSessionRepository = TrainingSessionRemoteRepository.getInstance(service);
        trainingSessionsRepository = TrainingSessionsRemoteRepository.getInstance(service);
        userRepository = UserRemoteRepository.getInstance(service);
        userDegreeRepository = UserDegreeRemoteRepository.getInstance(service);
        userFavoriteExercisesRepository = UserFavoriteExercisesRemoteRepository.getInstance(service);
        userLikedExercisesRepository = UserLikedExercisesRemoteRepository.getInstance(service);
        trainingSessionExercisesRepository = TrainingSessionExercisesRemoteRepository.getInstance(service);
        testSessionsRepository = TestSessionsRemoteRepository.getInstance(service);
        testSessionRepository = TestSessionRemoteRepository.getInstance(service);
        testsRepository = TestsRemoteRepository.getInstance(service);
        competitionRanksRepository = CompetitionRanksRemoteRepository.getInstance(service);
        competitionsRepository = CompetitionsRemoteRepository.getInstance(service);
    }

    /**
     * Runs synchronously on the calling thread and is package-private, so outside callers go
     * through clear(). It declares throws Exception and catches nothing, so the first clearCache
     * that throws ends the sequence and leaves every repository listed after it uncleared.
     */
    void clearRepositories() throws Exception {
        // A repository field added to this class also needs a call in this list; otherwise clear()
        // leaves its cache alone.
        accountSubscriptionsRepository.clearCache();
        answersRepository.clearCache();
        attendancesRepository.clearCache();
        assistsRepository.clearCache();
        calendarEventRemoteRepository.clearCache();
        clubRepository.clearCache();
        // Order matters only when a clearCache throws, because it decides which repositories were
        // already cleared before the failure.
        competitionsRepository.clearCache();
        competitionRanksRepository.clearCache();
        eventQuestionnaireParticipationRepository.clearCache();
        fffPlayerRemoteRepository.clearCache();
        firebaseTokenRemoteRepository.clearCache();
        issueTokenRepository.clearCache();
        gameRepository.clearCache();
        gamesRepository.clearCache();
        gameCompositionRepository.clearCache();
        gameEventsRepository.clearCache();
        physioRepository.clearCache();
        playerRepository.clearCache();
        playerQuestionnaireParticipationRepository.clearCache();
        playerStatisticsRepository.clearCache();
        questionnaireRepository.clearCache();
        scorersRepository.clearCache();
        seasonRepository.clearCache();
        taxonomiesRepository.clearCache();
        teamRepository.clearCache();
        teamsRepository.clearCache();
        teamStatisticsRepository.clearCache();
        searchExercisesRepository.clearCache();
        trainingSessionRatingsRepository.clearCache();
        trainingSessionRepository.clearCache();
        trainingSessionsRepository.clearCache();
        trainingSessionExercisesRepository.clearCache();
        testsRepository.clearCache();
        testSessionsRepository.clearCache();
        testSessionRepository.clearCache();
        userRepository.clearCache();
        userDegreeRepository.clearCache();
        userFavoriteExercisesRepository.clearCache();
        // Reaching the end means each of the held repositories had clearCache called without an
        // exception.
        userLikedExercisesRepository.clearCache();
    }

    /**
     * Calling clear() clears nothing by itself. Completable.fromAction runs clearRepositories once
     * per subscription, on whatever thread or scheduler subscribes. An exception from any
     * clearCache reaches the subscriber as onError instead of being thrown, and subscribing twice
     * clears twice.
     */
    @NonNull
    public Completable clear() {
        return Completable.fromAction(this::clearRepositories);
    }

    /**
     * Returns the instance fixed in the constructor, so repeated calls yield the same object.
     * Every getter below follows this rule.
     */
    @NonNull
    public AccountSubscriptionsRemoteRepository getAccountSubscriptionsRepository() {
        return accountSubscriptionsRepository;
    }

    @NonNull
    public AnswersRemoteRepository getAnswersRepository() {
        return answersRepository;
    }


    /**
     * Named after the field rather than the type: it returns the TrainingSessionAttendances
     * repository.
     */
    @NonNull
    public TrainingSessionAttendancesRemoteRepository getAttendancesRepository() {
        return attendancesRepository;
    }

    @NonNull
    public AssistsRemoteRepository getAssistsRepository() {
        return assistsRepository;
    }

    @NonNull
    public CalendarEventRemoteRepository getCalendarEventRemoteRepository() {
        return calendarEventRemoteRepository;
    }

    @NonNull
    public ClubRemoteRepository getClubRepository() {
        return clubRepository;
    }

    /**
     * From here the getters are ordered alphabetically by type rather than by field declaration;
     * their position has no effect on behaviour.
     */
    @NonNull
    public CompetitionRanksRemoteRepository getCompetitionRanksRepository() {
        return competitionRanksRepository;
    }

    @NonNull
    public CompetitionsRemoteRepository getCompetitionsRepository() {
        return competitionsRepository;
    }

    @NonNull
    public EventQuestionnaireParticipationRemoteRepository getEventQuestionnaireParticipationRepository() {
        return eventQuestionnaireParticipationRepository;
    }

    @NonNull
    public FFFPlayerRemoteRepository getFffPlayerRemoteRepository() {
        return fffPlayerRemoteRepository;
    }

    @NonNull
    public FirebaseTokenRemoteRepository getFirebaseTokenRemoteRepository() {
        return firebaseTokenRemoteRepository;
    }

    @NonNull
    public GameCompositionRemoteRepository getGameCompositionRepository() {
        return gameCompositionRepository;
    }

    @NonNull
    public GameEventsRemoteRepository getGameEventsRepository() {
        return gameEventsRepository;
    }

    @NonNull
    public GameRemoteRepository getGameRepository() {
        return gameRepository;
    }

    @NonNull
    public GamesRemoteRepository getGamesRepository() {
        return gamesRepository;
    }

    @NonNull
    public IssueTokenRemoteRepository getIssueTokenRepository() {
        return issueTokenRepository;
    }

    @NonNull
    public PhysioRemoteRepository getPhysioRepository() {
        return physioRepository;
    }

    @NonNull
    public PlayerQuestionnaireParticipationRemoteRepository getPlayerQuestionnaireParticipationRepository() {
        return playerQuestionnaireParticipationRepository;
    }

    @NonNull
    public PlayerRemoteRepository getPlayerRepository() {
        return playerRepository;
    }

    @NonNull
    public PlayerStatisticsRemoteRepository getPlayerStatisticsRepository() {
        return playerStatisticsRepository;
    }

    @NonNull
    public QuestionnaireRemoteRepository getQuestionnaireRepository() {
        return questionnaireRepository;
    }

    /**
     * Keeps returning the scorers object captured at construction even after
     * ScorersRemoteRepository.clearInstance. A later ScorersRemoteRepository.getInstance call then
     * builds a new one, so the two references can differ.
     */
    @NonNull
    public ScorersRemoteRepository getScorersRepository() {
        return scorersRepository;
    }

    @NonNull
    public SearchExercisesRemoteRepository getSearchExercisesRepository() {
        return searchExercisesRepository;
    }

    @NonNull
    public SeasonRemoteRepository getSeasonRepository() {
        return seasonRepository;
    }

    @NonNull
    public TaxonomyRemoteRepository getTaxonomiesRepository() {
        return taxonomiesRepository;
    }

    @NonNull
    public TeamRemoteRepository getTeamRepository() {
        return teamRepository;
    }

    @NonNull
    public TeamStatisticsRemoteRepository getTeamStatisticsRepository() {
        return teamStatisticsRepository;
    }

    @NonNull
    public TeamsRemoteRepository getTeamsRepository() {
        return teamsRepository;
    }

    @NonNull
    public TestSessionRemoteRepository getTestSessionRepository() {
        return testSessionRepository;
    }

    @NonNull
    public TestSessionsRemoteRepository getTestSessionsRepository() {
        return testSessionsRepository;
    }

    @NonNull
    public TestsRemoteRepository getTestsRepository() {
        return testsRepository;
    }

    @NonNull
    public TrainingSessionExercisesRemoteRepository getTrainingSessionExercisesRepository() {
        return trainingSessionExercisesRepository;
    }

    @NonNull
    public TrainingSessionRatingsRemoteRepository getTrainingSessionRatingsRepository() {
        return trainingSessionRatingsRepository;
    }

    @NonNull
    public TrainingSessionRemoteRepository getTrainingSessionRepository() {
        return trainingSessionRepository;
    }

    @NonNull
    public TrainingSessionsRemoteRepository getTrainingSessionsRepository() {
        return trainingSessionsRepository;
    }

    @NonNull
    public UserDegreeRemoteRepository getUserDegreeRepository() {
        return userDegreeRepository;
    }

    @NonNull
    public UserFavoriteExercisesRemoteRepository getUserFavoriteExercisesRepository() {
        return userFavoriteExercisesRepository;
    }

    @NonNull
    public UserLikedExercisesRemoteRepository getUserLikedExercisesRepository() {
        return userLikedExercisesRepository;
    }

    @NonNull
    public UserRemoteRepository getUserRepository() {
        return userRepository;
    }
}
