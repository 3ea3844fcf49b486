/*
 * Wraps the remote repositories behind the ProductService contract and passes each call to the
 * matching repository. Every read returns the repository's Single or Maybe unchanged. Every
 * create, update and delete is followed by clearCache(), which empties the OkHttp response cache
 * and then runs the Completable from remoteRepositories.clear(). Nothing runs until the returned
 * reactive type is subscribed, except work done while the chain is built, such as the id
 * extraction for favourite and liked exercises. A write that errors never reaches clearCache, so
 * cached entries stay in place after a rejected change.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.RemoteRepositories;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.request.GameRequest;
import com.ixvelor.sdk.mapping.json.request.TeamRequest;
import com.ixvelor.sdk.mapping.json.request.TestSessionRequest;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionExerciseRequest;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionRequest;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.AccountSubscriptionsResponse;
import com.ixvelor.sdk.mapping.json.response.AssistResponse;
import com.ixvelor.sdk.mapping.json.response.AssistsResponse;
import com.ixvelor.sdk.mapping.json.response.ClubResponse;
import com.ixvelor.sdk.mapping.json.response.CompetitionRankResponse;
import com.ixvelor.sdk.mapping.json.response.CompetitionsResponse;
import com.ixvelor.sdk.mapping.json.response.EventQuestionnaireParticipationResponse;
import com.ixvelor.sdk.mapping.json.response.ExercisesResponse;
import com.ixvelor.sdk.mapping.json.response.GameCompositionPlayerResponse;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.mapping.json.response.GameEventsResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.GamesResponse;
import com.ixvelor.sdk.mapping.json.response.IssueTokenResponse;
import com.ixvelor.sdk.mapping.json.response.PhysioResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.ScorerResponse;
import com.ixvelor.sdk.mapping.json.response.ScorersResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TaxonomyResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.TeamsResponse;
import com.ixvelor.sdk.mapping.json.response.TestResponse;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionsResponse;
import com.ixvelor.sdk.mapping.json.response.UserDegreeResponse;
import com.ixvelor.sdk.mapping.json.response.UserResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballCard;
import com.ixvelor.sdk.mapping.json.response.football.FootballDecisiveStop;
import com.ixvelor.sdk.mapping.json.response.football.FootballEventsResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballGameEvent;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoal;
import com.ixvelor.sdk.mapping.json.response.football.FootballSubstitution;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyCard;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyDrop;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyEventsResponse;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyFault;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyPenalty;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbySubstitution;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyTry;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;

import okhttp3.Cache;
import okhttp3.internal.Util;

/**
 * Implements Closeable as well as ProductService so it can sit in a try-with-resources block, but
 * closing only releases the HTTP cache; the repositories are left untouched.
 */
public class ProductServiceImpl implements ProductService, Closeable {

    /**
     * Each method calls a getter on this object at call time, so the repository used is whichever
     * one the getter returns at that moment; nothing is looked up or cached at construction.
     */
    private final RemoteRepositories remoteRepositories;
    /**
     * The OkHttp cache that clearCache() empties after writes and that close() closes, so its
     * useful life ends when this service is closed.
     */
    private final Cache cache;

    /**
     * Stores both references with no null checks. A null cache is not caught here; it fails later,
     * when clearCache() evaluates the bound reference cache::evictAll, which throws a
     * NullPointerException at once rather than inside the returned Completable.
     */
    public ProductServiceImpl(
            final RemoteRepositories remoteRepositories,
            final Cache cache
    ) {
        this.remoteRepositories = remoteRepositories;
        this.cache = cache;
    }

    /**
     * Public as well as used internally, so callers can force a full reset without a write; every
     * write method in this class ends with it.
     */
    @Override
    public Completable clearCache() {
        // fromAction defers evictAll until subscription, and evictAll's IOException turns into an
        // onError that stops the chain before the repositories are cleared.
        // remoteRepositories.clear() itself is called as soon as clearCache() runs, when the chain
        // is assembled; only the subscription to its Completable waits until eviction finishes.
        return Completable
                .fromAction(cache::evictAll)
                .andThen(remoteRepositories.clear());
    }

    @Override
    public void close() {
        // Any IOException raised while closing the cache is discarded, which is why close() can
        // drop the throws clause that Closeable declares; callers get no signal that closing
        // failed.
        Util.closeQuietly(cache);
    }

    /**
     * Write pattern shared by all mutating methods: the repository Completable comes first and
     * clearCache() is chained with andThen.
     */
    @Override
    public Completable createGameComposition(final GameResponse game, final TeamResponse team, final Collection<GameCompositionPlayerResponse> players) {
        // this.clearCache() is evaluated now, while the chain is built, but cache eviction only
        // starts after the composition create completes; if the create errors, eviction is skipped
        // and the error reaches the subscriber.
        return remoteRepositories.getGameCompositionRepository().createGameComposition(game, team, players)
                .andThen(this.clearCache());
    }

    /**
     * The football create methods take the FootballEventsResponse container together with game and
     * team; all four arguments are passed through unchanged and this layer only adds the cache
     * clearing.
     */
    @Override
    public Completable createGameEventFootballCard(final GameResponse game, final TeamResponse team, final FootballEventsResponse footballEvents, final FootballCard card) {
        return remoteRepositories.getGameEventsRepository().createGameEventFootballCard(game, team, footballEvents, card)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventFootballDecisiveStop(final GameResponse game, final TeamResponse team, final FootballEventsResponse footballEvents, final FootballDecisiveStop decisiveStop) {
        return remoteRepositories.getGameEventsRepository().createGameEventFootballDecisiveStop(game, team, footballEvents, decisiveStop)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventFootballGameEvent(final GameResponse game, final TeamResponse team, final FootballEventsResponse footballEvents, final FootballGameEvent gameEvent) {
        return remoteRepositories.getGameEventsRepository().createGameEventFootballGameEvent(game, team, footballEvents, gameEvent)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventFootballGoal(final GameResponse game, final TeamResponse team, final FootballEventsResponse footballEvents, final FootballGoal goal) {
        return remoteRepositories.getGameEventsRepository().createGameEventFootballGoal(game, team, footballEvents, goal)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventFootballSubstitution(final GameResponse game, final TeamResponse team, final FootballEventsResponse footballEvents, final FootballSubstitution substitution) {
        return remoteRepositories.getGameEventsRepository().createGameEventFootballSubstitution(game, team, footballEvents, substitution)
                .andThen(this.clearCache());
    }

    /**
     * Rugby create methods mirror the football ones with a RugbyEventsResponse container in place
     * of the football one.
     */
    @Override
    public Completable createGameEventRugbyCard(final GameResponse game, final TeamResponse team, final RugbyEventsResponse rugbyEvents, final RugbyCard card) {
        return remoteRepositories.getGameEventsRepository().createGameEventRugbyCard(game, team, rugbyEvents, card)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventRugbyDrop(final GameResponse game, final TeamResponse team, final RugbyEventsResponse rugbyEvents, final RugbyDrop drop) {
        return remoteRepositories.getGameEventsRepository().createGameEventRugbyDrop(game, team, rugbyEvents, drop)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventRugbyFault(final GameResponse game, final TeamResponse team, final RugbyEventsResponse rugbyEvents, final RugbyFault fault) {
        return remoteRepositories.getGameEventsRepository().createGameEventRugbyFault(game, team, rugbyEvents, fault)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventRugbyPenalty(final GameResponse game, final TeamResponse team, final RugbyEventsResponse rugbyEvents, final RugbyPenalty penalty) {
        return remoteRepositories.getGameEventsRepository().createGameEventRugbyPenalty(game, team, rugbyEvents, penalty)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventRugbySubstitution(final GameResponse game, final TeamResponse team, final RugbyEventsResponse rugbyEvents, final RugbySubstitution substitution) {
        return remoteRepositories.getGameEventsRepository().createGameEventRugbySubstitution(game, team, rugbyEvents, substitution)
                .andThen(this.clearCache());
    }

    @Override
    public Completable createGameEventRugbyTry(final GameResponse game, final TeamResponse team, final RugbyEventsResponse rugbyEvents, final RugbyTry tryEvent) {
        return remoteRepositories.getGameEventsRepository().createGameEventRugbyTry(game, team, rugbyEvents, tryEvent)
                .andThen(this.clearCache());
    }

    @Override
    public Completable deleteGame(@NonNull final String gameId) {
        return remoteRepositories.getGameRepository().deleteGame(gameId)
                .andThen(this.clearCache());
    }

    /**
     * Takes the AbstractScoutingEvent base type, so one delete serves both football and rugby
     * events, unlike the per-type create and update methods.
     */
    @Override
    public Completable deleteGameEvent(final AbstractScoutingEvent gameEvent) {
        return remoteRepositories.getGameEventsRepository().deleteGameEvent(gameEvent)
                .andThen(this.clearCache());
    }

    /**
     * Clears the cache once the repository delete completes.
     */
    @Override
    public Completable deleteTestSession(@NonNull final String userId, @NonNull final String sessionId) {
        // Single-session reads and writes go through the test-session repository, while listing a
        // user's sessions uses the separate test-sessions repository.
        return remoteRepositories.getTestSessionRepository().deleteTestSession(userId, sessionId)
                .andThen(this.clearCache());
    }

    @Override
    public Completable deleteTrainingSession(@NonNull final String trainingSessionId) {
        return remoteRepositories.getTrainingSessionRepository().deleteTrainingSession(trainingSessionId)
                .andThen(this.clearCache());
    }

    /**
     * Reads such as this one add no cache handling of their own and never clear anything; errors
     * and values come straight from the repository's Single.
     */
    @Override
    public Single<AccountSubscriptionsResponse> getAccountSubscriptions(final UserResponse userResponse) {
        return remoteRepositories.getAccountSubscriptionsRepository().getAccountSubscriptions(userResponse);
    }

    @Override
    public Single<AssistsResponse> getAssists(final TeamResponse team) {
        return remoteRepositories.getAssistsRepository().getAssists(team);
    }

    /**
     * A Maybe, so subscribers must handle completion without a value, which is the case when the
     * repository yields no best assist.
     */
    @Override
    public Maybe<AssistResponse> getBestAssist(final TeamResponse team) {
        return remoteRepositories.getAssistsRepository().getBestAssist(team);
    }

    /**
     * Same contract as getBestAssist: the Maybe may complete empty, and the value comes from the
     * scorers repository.
     */
    @Override
    public Maybe<ScorerResponse> getBestScorer(final TeamResponse team) {
        return remoteRepositories.getScorersRepository().getBestScorer(team);
    }

    @Override
    public Single<ClubResponse> getClub(final TeamResponse team) {
        return remoteRepositories.getClubRepository().getClub(team);
    }

    /**
     * All three ids are passed through in this order to the ranks repository, which returns the
     * ranking as a plain list rather than a wrapper response.
     */
    @Override
    public Single<List<CompetitionRankResponse>> getCompetitionRanks(@NonNull String competitionApiId, @NonNull String seasonId, @NonNull String categoryId) {
        return remoteRepositories.getCompetitionRanksRepository().getCompetitionRanks(competitionApiId, seasonId, categoryId);
    }

    @Override
    public Single<GameResponse> getGame(@NonNull final String gameId) {
        return remoteRepositories.getGameRepository().getGame(gameId);
    }

    @Override
    public Single<GameCompositionResponse> getGameComposition(final GameResponse game, final TeamResponse team) {
        return remoteRepositories.getGameCompositionRepository().getGameComposition(game, team);
    }

    /**
     * Event reads take an existing event object rather than an id, and the repository decides how
     * to locate the server copy from it.
     */
    @Override
    public Single<FootballCard> getGameEventFootballCard(final FootballCard card) {
        return remoteRepositories.getGameEventsRepository().getGameEventFootballCard(card);
    }

    @Override
    public Single<FootballDecisiveStop> getGameEventFootballDecisiveStop(final FootballDecisiveStop decisiveStop) {
        return remoteRepositories.getGameEventsRepository().getGameEventFootballDecisiveStop(decisiveStop);
    }

    @Override
    public Single<FootballGameEvent> getGameEventFootballGameEvent(final FootballGameEvent gameEvent) {
        return remoteRepositories.getGameEventsRepository().getGameEventFootballGameEvent(gameEvent);
    }

    @Override
    public Single<FootballGoal> getGameEventFootballGoal(final FootballGoal goal) {
        return remoteRepositories.getGameEventsRepository().getGameEventFootballGoal(goal);
    }

    @Override
    public Single<FootballSubstitution> getGameEventFootballSubstitution(final FootballSubstitution substitution) {
        return remoteRepositories.getGameEventsRepository().getGameEventFootballSubstitution(substitution);
    }

    @Override
    public Single<RugbyCard> getGameEventRugbyCard(final RugbyCard card) {
        return remoteRepositories.getGameEventsRepository().getGameEventRugbyCard(card);
    }

    @Override
    public Single<RugbyDrop> getGameEventRugbyDrop(final RugbyDrop drop) {
        return remoteRepositories.getGameEventsRepository().getGameEventRugbyDrop(drop);
    }

    @Override
    public Single<RugbyFault> getGameEventRugbyFault(final RugbyFault fault) {
        return remoteRepositories.getGameEventsRepository().getGameEventRugbyFault(fault);
    }

    @Override
    public Single<RugbyPenalty> getGameEventRugbyPenalty(final RugbyPenalty penalty) {
        return remoteRepositories.getGameEventsRepository().getGameEventRugbyPenalty(penalty);
    }

    @Override
    public Single<RugbySubstitution> getGameEventRugbySubstitution(final RugbySubstitution substitution) {
        return remoteRepositories.getGameEventsRepository().getGameEventRugbySubstitution(substitution);
    }

    @Override
    public Single<RugbyTry> getGameEventRugbyTry(final RugbyTry rugbyTry) {
        return remoteRepositories.getGameEventsRepository().getGameEventRugbyTry(rugbyTry);
    }

    @Override
    public Single<GameEventsResponse> getGameEvents(final GameResponse game) {
        return remoteRepositories.getGameEventsRepository().getGameEvents(game);
    }

    /**
     * The same questionnaire repository serves game participation here and training-session
     * participation further down; only the repository method differs.
     */
    @Override
    public Single<EventQuestionnaireParticipationResponse> getGameQuestionnaireParticipation(final PlayerResponse player) {
        return remoteRepositories.getEventQuestionnaireParticipationRepository().getGameQuestionnaireParticipation(player);
    }

    @Override
    public Single<GamesResponse> getGames(final TeamResponse team) {
        return remoteRepositories.getGamesRepository().getGames(team);
    }

    @Override
    public Single<IssueTokenResponse> getIssueToken(final UserResponse userResponse) {
        return remoteRepositories.getIssueTokenRepository().getIssueToken(userResponse);
    }

    @Override
    public Single<PhysioResponse> getPhysio(final PhysioResponse physio) {
        return remoteRepositories.getPhysioRepository().getPhysio(physio);
    }

    @Override
    public Single<PlayerResponse> getPlayer(final PlayerResponse playerResponse) {
        return remoteRepositories.getPlayerRepository().getPlayer(playerResponse);
    }

    @Override
    public Single<PlayerStatisticsResponse> getPlayerStatistics(final PlayerResponse player, final SeasonResponse season) {
        return remoteRepositories.getPlayerStatisticsRepository().getPlayerStatistics(player, season);
    }

    @Override
    public Single<ScorersResponse> getScorers(final TeamResponse team) {
        return remoteRepositories.getScorersRepository().getScorers(team);
    }

    @Override
    public Single<SeasonResponse> getSeason(final ClubResponse club) {
        return remoteRepositories.getSeasonRepository().getSeason(club);
    }

    @Override
    public Single<List<TaxonomyResponse>> getTaxonomies(@NonNull final String productName) {
        return remoteRepositories.getTaxonomiesRepository().getTaxonomies(productName);
    }

    @Override
    public Single<TeamResponse> getTeam(final TeamResponse team) {
        return remoteRepositories.getTeamRepository().getTeam(team);
    }

    /**
     * Maps onto the repository's getCompetition with the team id, even though the result is the
     * plural CompetitionsResponse.
     */
    @Override
    public Single<CompetitionsResponse> getTeamCompetitions(@NonNull final String teamId) {
        return remoteRepositories.getCompetitionsRepository().getCompetition(teamId);
    }

    @Override
    public Single<TeamStatisticsResponse> getTeamStatistics(final TeamResponse team, final SeasonResponse season) {
        return remoteRepositories.getTeamStatisticsRepository().getTeamStatistics(team, season);
    }

    @Override
    public Single<TeamsResponse> getTeams(final UserResponse userResponse) {
        return remoteRepositories.getTeamsRepository().getTeams(userResponse);
    }

    @Override
    public Single<TestSessionResponse> getTestSession(@NonNull final String userId, @NonNull final String sessionId) {
        return remoteRepositories.getTestSessionRepository().getTestSession(userId, sessionId);
    }

    @Override
    public Single<List<TestSessionResponse>> getTestSessions(@NonNull final String userId) {
        return remoteRepositories.getTestSessionsRepository().getTestSessions(userId);
    }

    @Override
    public Single<TrainingSessionResponse> getTrainingSession(@NonNull final String trainingSessionId) {
        return remoteRepositories.getTrainingSessionRepository().getTrainingSession(trainingSessionId);
    }

    @Override
    public Single<ExercisesResponse> getTrainingSessionExercises(@NonNull final String trainingSessionId, @NonNull final String productName) {
        return remoteRepositories.getTrainingSessionExercisesRepository().getTrainingSessionExercises(trainingSessionId, productName);
    }

    @Override
    public Single<EventQuestionnaireParticipationResponse> getTrainingSessionQuestionnaireParticipation(final PlayerResponse player) {
        return remoteRepositories.getEventQuestionnaireParticipationRepository().getTrainingSessionQuestionnaireParticipation(player);
    }

    @Override
    public Single<TrainingSessionsResponse> getTrainingSessions(final TeamResponse team) {
        return remoteRepositories.getTrainingSessionsRepository().getTrainingSessions(team);
    }

    @Override
    public Single<UserResponse> getUser(final String userId) {
        return remoteRepositories.getUserRepository().getUser(userId);
    }

    @Override
    public Single<UserDegreeResponse> getUserDegree(final String coachId) {
        return remoteRepositories.getUserDegreeRepository().getUserDegree(coachId);
    }

    /**
     * HrefExtractor.getUuid runs at call time, not at subscription, so anything it throws for a
     * given user escapes this method directly instead of arriving through the Single's onError.
     */
    @Override
    public Single<List<String>> getUserFavoriteExercises(final UserResponse userResponse) {
        return remoteRepositories.getUserFavoriteExercisesRepository().getFavoriteExercises(HrefExtractor.getUuid(userResponse));
    }

    /**
     * Same eager uuid extraction as the favourite exercises read, routed to the liked-exercises
     * repository.
     */
    @Override
    public Single<List<String>> getUserLikedExercises(final UserResponse userResponse) {
        return remoteRepositories.getUserLikedExercisesRepository().getLikedExercises(HrefExtractor.getUuid(userResponse));
    }

    /**
     * The type string is passed through unchanged; this layer applies no filtering to the returned
     * list.
     */
    @Override
    public Single<List<TestResponse>> getUserTests(@NonNull final String userId, @NonNull final String type) {
        return remoteRepositories.getTestsRepository().getTests(userId, type);
    }

    /**
     * Sends the GameRequest for gameId and, only once the server accepts it, evicts the cache so
     * later reads of that game are not served from stale entries.
     */
    @Override
    public Completable updateGame(@NonNull final String gameId, @NonNull final GameRequest request) {
        return remoteRepositories.getGameRepository().updateGame(gameId, request)
                .andThen(this.clearCache());
    }

    /**
     * Event updates take only the event object, so the repository must derive the target from it;
     * the following football and rugby updates all use this shape.
     */
    @Override
    public Completable updateGameEventFootballCard(final FootballCard card) {
        return remoteRepositories.getGameEventsRepository().updateGameEventFootballCard(card)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventFootballDecisiveStop(final FootballDecisiveStop decisiveStop) {
        return remoteRepositories.getGameEventsRepository().updateGameEventFootballDecisiveStop(decisiveStop)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventFootballGameEvent(final FootballGameEvent gameEvent) {
        return remoteRepositories.getGameEventsRepository().updateGameEventFootballGameEvent(gameEvent)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventFootballGoal(final FootballGoal goal) {
        return remoteRepositories.getGameEventsRepository().updateGameEventFootballGoal(goal)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventFootballSubstitution(final FootballSubstitution substitution) {
        return remoteRepositories.getGameEventsRepository().updateGameEventFootballSubstitution(substitution)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventRugbyCard(final RugbyCard card) {
        return remoteRepositories.getGameEventsRepository().updateGameEventRugbyCard(card)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventRugbyDrop(final RugbyDrop drop) {
        return remoteRepositories.getGameEventsRepository().updateGameEventRugbyDrop(drop)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventRugbyFault(final RugbyFault fault) {
        return remoteRepositories.getGameEventsRepository().updateGameEventRugbyFault(fault)
                .andThen(this.clearCache());    }

    @Override
    public Completable updateGameEventRugbyPenalty(final RugbyPenalty penalty) {
        return remoteRepositories.getGameEventsRepository().updateGameEventRugbyPenalty(penalty)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventRugbySubstitution(final RugbySubstitution substitution) {
        return remoteRepositories.getGameEventsRepository().updateGameEventRugbySubstitution(substitution)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateGameEventRugbyTry(final RugbyTry rugbyTry) {
        return remoteRepositories.getGameEventsRepository().updateGameEventRugbyTry(rugbyTry)
                .andThen(this.clearCache());
    }

    /**
     * Team update keyed by id plus request body; cache eviction waits for the repository
     * Completable to finish.
     */
    @Override
    public Completable updateTeam(final @NonNull String teamId, final @NonNull TeamRequest request) {
        return remoteRepositories.getTeamRepository().updateTeam(teamId, request)
                .andThen(this.clearCache());
    }

    /**
     * Like deleteTestSession, this clears the cache after a successful update.
     */
    @Override
    public Completable updateTestSession(@NonNull final String userId, @NonNull final String sessionId, @NonNull final TestSessionRequest request) {
        return remoteRepositories.getTestSessionRepository().updateTestSession(userId, sessionId, request)
                .andThen(this.clearCache());
    }

    @Override
    public Completable updateTrainingSession(@NonNull final String trainingSessionId, @NonNull final TrainingSessionRequest request) {
        return remoteRepositories.getTrainingSessionRepository().updateTrainingSession(trainingSessionId, request)
                .andThen(this.clearCache());
    }

    /**
     * The exercise collection goes to the repository as is, so an empty collection is sent rather
     * than skipped, and the cache is cleared afterwards in either case.
     */
    @Override
    public Completable updateTrainingSessionExercises(@NonNull final String trainingSessionId, @NonNull final Collection<TrainingSessionExerciseRequest> exercises) {
        return remoteRepositories.getTrainingSessionExercisesRepository().updateTrainingSessionExercises(trainingSessionId, exercises)
                .andThen(this.clearCache());
    }

    /**
     * String-keyed overloads by club and season start here, alongside the earlier overloads that
     * take response objects.
     */
    @Override
    public Single<AssistsResponse> getAssists(@NonNull final String clubId, @NonNull final String seasonId) {
        return remoteRepositories.getAssistsRepository().getAssists(clubId, seasonId);
    }

    /**
     * Overload of getClub that starts from a ClubResponse rather than a TeamResponse; both use the
     * same club repository.
     */
    @Override
    public Single<ClubResponse> getClub(final ClubResponse clubResponse) {
        return remoteRepositories.getClubRepository().getClub(clubResponse);
    }

    @Override
    public Single<GamesResponse> getGames(@NonNull final String clubId, @NonNull final String seasonId) {
        return remoteRepositories.getGamesRepository().getGames(clubId, seasonId);
    }

    @Override
    public Single<ScorersResponse> getScorers(@NonNull final String clubId, @NonNull final String seasonId) {
        return remoteRepositories.getScorersRepository().getScorers(clubId, seasonId);
    }

    @Override
    public Single<TeamResponse> getTeam(@NonNull final String clubId, @NonNull final String teamId) {
        return remoteRepositories.getTeamRepository().getTeam(clubId, teamId);
    }

    @Override
    public Single<TeamsResponse> getTeams(final String clubId) {
        return remoteRepositories.getTeamsRepository().getTeams(clubId);
    }

    /**
     * Club and season overload of getTrainingSessions, the string-keyed counterpart of the
     * team-based read above.
     */
    @Override
    public Single<TrainingSessionsResponse> getTrainingSessions(@NonNull final String clubId, @NonNull final String seasonId) {
        return remoteRepositories.getTrainingSessionsRepository().getTrainingSessions(clubId, seasonId);
    }
}
