/*
 * Declares, as RxJava types, the asynchronous operations a caller can run on users, clubs,
 * seasons, teams, games, line-ups and scouting events, training and test sessions, exercises,
 * statistics and questionnaires. Writes (create, update, delete and clearCache) return
 * Completable, which signals only completion or an error. Reads return Single, which emits one
 * value or an error, except the best-scorer and best-assist lookups, which return Maybe. Several
 * reads come as two overloads: one takes a loaded response object and the other takes raw id
 * strings. The interface and every one of its methods carry @Deprecated.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import androidx.annotation.NonNull;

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

import java.util.Collection;
import java.util.List;

/**
 * Because the type itself is deprecated, any code that implements or references it gets
 * deprecation warnings, whatever the annotations on individual methods say.
 */
@Deprecated
public interface ProductService {
    /**
     * Completable carries no payload, so a subscriber learns only that the clearing finished or
     * failed.
     */
    @Deprecated
    public Completable clearCache();

    /**
     * Takes the game and the team that scope the line-up, plus the players to put in it. The
     * signature accepts any Collection and sets no rule on order or duplicates.
     */
    @Deprecated
    public Completable createGameComposition(GameResponse game, TeamResponse team, Collection<GameCompositionPlayerResponse> gameCompositionPlayers);

    /**
     * All the football creators share one shape: the owning game and team, the
     * FootballEventsResponse for that game, and then one concrete event. They return Completable,
     * so the call does not hand back the stored event.
     */
    @Deprecated
    public Completable createGameEventFootballCard(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballCard footballCard);

    @Deprecated
    public Completable createGameEventFootballDecisiveStop(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballDecisiveStop footballDecisiveStop);

    @Deprecated
    public Completable createGameEventFootballGameEvent(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballGameEvent footballGameEvent);

    @Deprecated
    public Completable createGameEventFootballGoal(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballGoal footballGoal);

    @Deprecated
    public Completable createGameEventFootballSubstitution(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballSubstitution footballSubstitution);

    /**
     * The rugby creators mirror the football ones but require a RugbyEventsResponse and a rugby
     * event type, so the compiler rejects passing a football events container here.
     */
    @Deprecated
    public Completable createGameEventRugbyCard(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyCard rugbyCard);

    @Deprecated
    public Completable createGameEventRugbyDrop(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyDrop rugbyDrop);

    @Deprecated
    public Completable createGameEventRugbyFault(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyFault rugbyFault);

    @Deprecated
    public Completable createGameEventRugbyPenalty(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyPenalty rugbyPenalty);

    @Deprecated
    public Completable createGameEventRugbySubstitution(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbySubstitution rugbySubstitution);

    @Deprecated
    public Completable createGameEventRugbyTry(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyTry rugbyTry);

    /**
     * Deletes take raw id strings, except deleteGameEvent, which takes the event object itself.
     */
    @Deprecated
    public Completable deleteGame(@NonNull String gameId);

    /**
     * Takes the AbstractScoutingEvent supertype, so this one method accepts any event type that
     * extends it, football or rugby.
     */
    @Deprecated
    public Completable deleteGameEvent(AbstractScoutingEvent scoutingEvent);

    /**
     * A test session is identified by the club id and the session id together, whereas a game or
     * training session is deleted by its own id alone.
     */
    @Deprecated
    public Completable deleteTestSession(@NonNull String clubId, @NonNull String testSessionId);

    @Deprecated
    public Completable deleteTrainingSession(@NonNull String trainingSessionId);

    @Deprecated
    public Single<AccountSubscriptionsResponse> getAccountSubscriptions(UserResponse user);

    /**
     * Two ways to get the same AssistsResponse: from a loaded team, or from explicit club and
     * season ids. getGames, getScorers and getTrainingSessions follow the same pairing.
     */
    @Deprecated
    public Single<AssistsResponse> getAssists(TeamResponse team);

    @Deprecated
    public Single<AssistsResponse> getAssists(@NonNull String clubId, @NonNull String seasonId);

    /**
     * Returns Maybe rather than Single, as getBestScorer below also does, so subscribers must
     * handle completion with no value as well as success and error.
     */
    @Deprecated
    public Maybe<AssistResponse> getBestAssist(TeamResponse team);

    @Deprecated
    public Maybe<ScorerResponse> getBestScorer(TeamResponse team);

    /**
     * getClub accepts either a ClubResponse or a TeamResponse and returns a ClubResponse in both
     * cases.
     */
    @Deprecated
    public Single<ClubResponse> getClub(ClubResponse club);

    @Deprecated
    public Single<ClubResponse> getClub(TeamResponse team);

    /**
     * Returns a plain List rather than a wrapper response type, as do getTaxonomies,
     * getTestSessions and the user exercise and test lookups further down.
     */
    @Deprecated
    public Single<List<CompetitionRankResponse>> getCompetitionRanks(@NonNull String clubId, @NonNull String competitionId, @NonNull String seasonId);

    @Deprecated
    public Single<GameResponse> getGame(@NonNull String gameId);

    @Deprecated
    public Single<GameCompositionResponse> getGameComposition(GameResponse game, TeamResponse team);

    /**
     * Each getGameEvent method takes an event of one concrete type and returns a Single of that
     * same type, so the result needs no cast. The argument is an event object, not an id.
     */
    @Deprecated
    public Single<FootballCard> getGameEventFootballCard(FootballCard footballCard);

    @Deprecated
    public Single<FootballDecisiveStop> getGameEventFootballDecisiveStop(FootballDecisiveStop footballDecisiveStop);

    @Deprecated
    public Single<FootballGameEvent> getGameEventFootballGameEvent(FootballGameEvent footballGameEvent);

    @Deprecated
    public Single<FootballGoal> getGameEventFootballGoal(FootballGoal footballGoal);

    @Deprecated
    public Single<FootballSubstitution> getGameEventFootballSubstitution(FootballSubstitution footballSubstitution);

    @Deprecated
    public Single<RugbyCard> getGameEventRugbyCard(RugbyCard rugbyCard);

    @Deprecated
    public Single<RugbyDrop> getGameEventRugbyDrop(RugbyDrop rugbyDrop);

    @Deprecated
    public Single<RugbyFault> getGameEventRugbyFault(RugbyFault rugbyFault);

    @Deprecated
    public Single<RugbyPenalty> getGameEventRugbyPenalty(RugbyPenalty rugbyPenalty);

    @Deprecated
    public Single<RugbySubstitution> getGameEventRugbySubstitution(RugbySubstitution rugbySubstitution);

    @Deprecated
    public Single<RugbyTry> getGameEventRugbyTry(RugbyTry rugbyTry);

    /**
     * Returns the game's events as one GameEventsResponse. The per-type getters above each fetch a
     * single event.
     */
    @Deprecated
    public Single<GameEventsResponse> getGameEvents(GameResponse game);

    /**
     * Questionnaire participation has a game variant and a training-session variant, and both are
     * keyed only by a PlayerResponse.
     */
    @Deprecated
    public Single<EventQuestionnaireParticipationResponse> getGameQuestionnaireParticipation(PlayerResponse player);

    @Deprecated
    public Single<GamesResponse> getGames(TeamResponse team);

    @Deprecated
    public Single<GamesResponse> getGames(@NonNull String clubId, @NonNull String seasonId);

    @Deprecated
    public Single<IssueTokenResponse> getIssueToken(UserResponse user);

    @Deprecated
    public Single<PhysioResponse> getPhysio(PhysioResponse physio);

    @Deprecated
    public Single<PlayerResponse> getPlayer(PlayerResponse player);

    /**
     * Player statistics, like team statistics, need a SeasonResponse alongside the player or team.
     */
    @Deprecated
    public Single<PlayerStatisticsResponse> getPlayerStatistics(PlayerResponse player, SeasonResponse season);

    @Deprecated
    public Single<ScorersResponse> getScorers(TeamResponse team);

    @Deprecated
    public Single<ScorersResponse> getScorers(@NonNull String clubId, @NonNull String seasonId);

    @Deprecated
    public Single<SeasonResponse> getSeason(ClubResponse club);

    @Deprecated
    public Single<List<TaxonomyResponse>> getTaxonomies(@NonNull String clubId);

    @Deprecated
    public Single<TeamResponse> getTeam(TeamResponse team);

    /**
     * Looking up a team by raw ids needs both the club id and the team id, whereas
     * getTeamCompetitions below takes the team id alone.
     */
    @Deprecated
    public Single<TeamResponse> getTeam(@NonNull String clubId, @NonNull String teamId);

    @Deprecated
    public Single<CompetitionsResponse> getTeamCompetitions(@NonNull String teamId);

    @Deprecated
    public Single<TeamStatisticsResponse> getTeamStatistics(TeamResponse team, SeasonResponse season);

    /**
     * Teams can be listed from a loaded user or from a club id string.
     */
    @Deprecated
    public Single<TeamsResponse> getTeams(UserResponse user);

    @Deprecated
    public Single<TeamsResponse> getTeams(String clubId);

    @Deprecated
    public Single<TestSessionResponse> getTestSession(@NonNull String clubId, @NonNull String testSessionId);

    @Deprecated
    public Single<List<TestSessionResponse>> getTestSessions(@NonNull String clubId);

    @Deprecated
    public Single<TrainingSessionResponse> getTrainingSession(@NonNull String trainingSessionId);

    /**
     * Listing a training session's exercises needs the club id as well, although
     * getTrainingSession takes only the session id.
     */
    @Deprecated
    public Single<ExercisesResponse> getTrainingSessionExercises(@NonNull String clubId, @NonNull String trainingSessionId);

    @Deprecated
    public Single<EventQuestionnaireParticipationResponse> getTrainingSessionQuestionnaireParticipation(PlayerResponse player);

    @Deprecated
    public Single<TrainingSessionsResponse> getTrainingSessions(TeamResponse team);

    @Deprecated
    public Single<TrainingSessionsResponse> getTrainingSessions(@NonNull String clubId, @NonNull String seasonId);

    /**
     * Users are looked up by a guid string rather than by a UserResponse, and getUserDegree below
     * works the same way.
     */
    @Deprecated
    public Single<UserResponse> getUser(String guid);

    @Deprecated
    public Single<UserDegreeResponse> getUserDegree(String guid);

    /**
     * Favorite and liked exercises come back as lists of strings, not exercise objects.
     */
    @Deprecated
    public Single<List<String>> getUserFavoriteExercises(UserResponse user);

    @Deprecated
    public Single<List<String>> getUserLikedExercises(UserResponse user);

    /**
     * A user's tests are scoped by the club id plus the user id.
     */
    @Deprecated
    public Single<List<TestResponse>> getUserTests(@NonNull String clubId, @NonNull String userId);

    /**
     * Updates take an id string plus a request type, such as GameRequest or TeamRequest, which is
     * separate from the response type the reads return.
     */
    @Deprecated
    public Completable updateGame(@NonNull String gameId, @NonNull GameRequest game);

    /**
     * Event updates take only the event object, with no game, team or events container, unlike the
     * creators above.
     */
    @Deprecated
    public Completable updateGameEventFootballCard(FootballCard footballCard);

    @Deprecated
    public Completable updateGameEventFootballDecisiveStop(FootballDecisiveStop footballDecisiveStop);

    @Deprecated
    public Completable updateGameEventFootballGameEvent(FootballGameEvent footballGameEvent);

    @Deprecated
    public Completable updateGameEventFootballGoal(FootballGoal footballGoal);

    @Deprecated
    public Completable updateGameEventFootballSubstitution(FootballSubstitution footballSubstitution);

    /**
     * The rugby update counterparts take only the rugby event object, matching the football update
     * shape.
     */
    @Deprecated
    public Completable updateGameEventRugbyCard(RugbyCard rugbyCard);

    @Deprecated
    public Completable updateGameEventRugbyDrop(RugbyDrop rugbyDrop);

    @Deprecated
    public Completable updateGameEventRugbyFault(RugbyFault rugbyFault);

    @Deprecated
    public Completable updateGameEventRugbyPenalty(RugbyPenalty rugbyPenalty);

    @Deprecated
    public Completable updateGameEventRugbySubstitution(RugbySubstitution rugbySubstitution);

    @Deprecated
    public Completable updateGameEventRugbyTry(RugbyTry rugbyTry);

    @Deprecated
    public Completable updateTeam(@NonNull String teamId, @NonNull TeamRequest team);

    /**
     * Updating a test session, like getting or deleting one, needs the club id as well as the
     * session id.
     */
    @Deprecated
    public Completable updateTestSession(@NonNull String clubId, @NonNull String testSessionId, @NonNull TestSessionRequest testSession);

    @Deprecated
    public Completable updateTrainingSession(@NonNull String trainingSessionId, @NonNull TrainingSessionRequest trainingSession);

    /**
     * Sends a whole collection of exercise requests for one training session in a single call,
     * which completes or fails as one unit.
     */
    @Deprecated
    public Completable updateTrainingSessionExercises(@NonNull String trainingSessionId, @NonNull Collection<TrainingSessionExerciseRequest> trainingSessionExercises);
}
