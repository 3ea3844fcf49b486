/*
 * Declares the HTTP contract that Retrofit turns into a client for the product and sso endpoints,
 * with one request per method. Most methods take the target address through @Url, so the caller
 * builds the path: a relative one is resolved against the base URL, and an absolute one is used as
 * given. A smaller set use fixed templates filled from @Path arguments. Reads mostly return an
 * RxJava Single, writes and deletes a Completable, and several creations a Single of Result so the
 * caller sees the raw response. Every call is cold: nothing is sent until the Single or
 * Completable is subscribed, or the Call executed, and each subscription sends a new request.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import com.ixvelor.commonsmodel.ClubInformationInput;
import com.ixvelor.commonsmodel.ClubInformationOutput;
import com.ixvelor.commonsmodel.CoachInformationInput;
import com.ixvelor.commonsmodel.CoachInformationOutput;
import com.ixvelor.commonsmodel.ExerciseInput;
import com.ixvelor.commonsmodel.ExerciseOutput;
import com.ixvelor.commonsmodel.GameOutput;
import com.ixvelor.commonsmodel.PlayerAnswersInput;
import com.ixvelor.commonsmodel.PlayerInTeamOutput;
import com.ixvelor.commonsmodel.PlayerParticipation;
import com.ixvelor.commonsmodel.ProfileOutput;
import com.ixvelor.commonsmodel.QuestionnaireOutput;
import com.ixvelor.commonsmodel.RegisterTokenInput;
import com.ixvelor.commonsmodel.TeamInformationInput;
import com.ixvelor.commonsmodel.TeamInformationOutput;
import com.ixvelor.commonsmodel.UEFAProfile;
import com.ixvelor.sdk.mapping.json.request.ConvocationRequest;
import com.ixvelor.sdk.mapping.json.request.GameCompositionRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballCardRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballDecisiveStopRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballGameEventRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballGoalRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballSubstitutionRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyCardRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyDropRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyFaultRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyPenaltyRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbySubstitutionRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyTryRequest;
import com.ixvelor.sdk.mapping.json.request.GameRequest;
import com.ixvelor.sdk.mapping.json.request.PlayerRequest;
import com.ixvelor.sdk.mapping.json.request.TeamPlayerRequest;
import com.ixvelor.sdk.mapping.json.request.TeamRequest;
import com.ixvelor.sdk.mapping.json.request.TestSessionRequest;
import com.ixvelor.sdk.mapping.json.request.TestSessionTestResultRequest;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionAttendanceRequest;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionExerciseRequest;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionPlayerRatingRequest;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionRatingRequest;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionRequest;
import com.ixvelor.sdk.mapping.json.request.UserRequest;
import com.ixvelor.sdk.mapping.json.response.AccountSubscriptionsResponse;
import com.ixvelor.sdk.mapping.json.response.AssistsResponse;
import com.ixvelor.sdk.mapping.json.response.AttendancesResponse;
import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.mapping.json.response.ClubResponse;
import com.ixvelor.sdk.mapping.json.response.CompetitionRankResponse;
import com.ixvelor.sdk.mapping.json.response.CompetitionsResponse;
import com.ixvelor.sdk.mapping.json.response.EventQuestionnaireParticipationResponse;
import com.ixvelor.sdk.mapping.json.response.ExercisesResponse;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse;
import com.ixvelor.sdk.mapping.json.response.FirebaseTokenResponse;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.mapping.json.response.GameEventsResponse;
import com.ixvelor.sdk.mapping.json.response.GameInput;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.GamesResponse;
import com.ixvelor.sdk.mapping.json.response.IssueTokenResponse;
import com.ixvelor.sdk.mapping.json.response.PhysioResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.ScorersResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TaxonomyResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;
import com.ixvelor.sdk.mapping.json.response.TeamsResponse;
import com.ixvelor.sdk.mapping.json.response.TestResponse;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionRatingsResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionsResponse;
import com.ixvelor.sdk.mapping.json.response.UserDegreeResponse;
import com.ixvelor.sdk.mapping.json.response.UserProfileResponse;
import com.ixvelor.sdk.mapping.json.response.UserResponse;
import com.ixvelor.sdk.mapping.json.response.football.FFFAgreementResponse;
import com.ixvelor.sdk.mapping.json.response.football.FFFPlayerResponse;
import com.ixvelor.sdk.mapping.json.response.football.FFFTeamResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballCard;
import com.ixvelor.sdk.mapping.json.response.football.FootballDecisiveStop;
import com.ixvelor.sdk.mapping.json.response.football.FootballGameEvent;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoal;
import com.ixvelor.sdk.mapping.json.response.football.FootballSubstitution;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyCard;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyDrop;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyFault;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyPenalty;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbySubstitution;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyTry;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Nothing implements this interface by hand; Retrofit's create builds a proxy from the
 * annotations. A malformed annotation on a method is reported when that method is first invoked,
 * unless the Retrofit builder validates eagerly.
 */
public interface ProductApiService {

    // region GET

    @GET
    Single<TeamsResponse> getTeams(@Url String url, @Header("Fresh") String fresh);

    /**
     * Retrofit adds the Fresh header with the given value and leaves it out when the argument is
     * null, so passing null sends no Fresh header at all. A non-2xx reply makes the Single fail
     * with HttpException instead of emitting a SeasonResponse.
     */
    @GET
    Single<SeasonResponse> getSeason(@Url String url, @Header("Fresh") String fresh);

    /**
     * The template starts with a slash, so it resolves against the host root of the base URL and
     * drops any path segment the base URL carries. The other templates that begin with a slash
     * behave the same way.
     */
    @GET("/sso/profile/uefa")
    Single<UEFAProfile> getUEFAProfile();

    @GET
    Single<IssueTokenResponse> getIssueToken(@Url String url, @Header("Fresh") String fresh);

    @GET
    Single<UserResponse> getUser(@Url String url, @Header("Fresh") String fresh);

    @GET
    Single<UserDegreeResponse> getUserDegree(@Url String url, @Header("Fresh") String fresh);

    /**
     * The converter decodes the body straight into a list of strings, with no wrapper object;
     * getLikedExercises below works the same way.
     */
    @GET
    Single<List<String>> getFavoriteExercises(@Url String url, @Header("Fresh") String fresh);

    @GET
    Single<List<String>> getLikedExercises(@Url String url, @Header("Fresh") String fresh);

    @GET
    Single<PhysioResponse> getPhysio(@Url String url, @Header("Fresh") String fresh);

    @GET
    Single<FirebaseTokenResponse> getFirebaseToken(@Url String url, @Header("Fresh") String fresh);

    /**
     * Accept asks the server for JSON. The userId is URL-encoded into the path, and a null userId
     * makes the request fail with IllegalArgumentException, since Retrofit rejects null path
     * values.
     */
    @Headers("Accept: application/json")
    @GET("/sso/users/{userId}/profile")
    Single<UserProfileResponse> getUserProfile(@Path("userId") String userId);

    /**
     * Uses the same template as putUserCoach, so for a given userId this read and that write
     * address one resource.
     */
    @GET("/product/user-informations/{userId}")
    Single<CoachInformationOutput> getUserCoach(@Path("userId") String userId);

    /**
     * Overloaded with getTeam(String) in the FFF region. Java picks this version from the
     * two-argument call, and it decodes to TeamResponse rather than TeamInformationOutput.
     */
    @GET
    Single<TeamResponse> getTeam(@Url String url, @Header("Fresh") String fresh);

    /**
     * Fills two path placeholders and also passes the Fresh header. putGameWithDetails writes to
     * the same template, so the two read and write one game.
     */
    @GET("/product/teams/{TEAMID}/games/{GAMEID}")
    Single<GameOutput> getGameWithDetails(
            @Path("TEAMID") String teamId,
            @Path("GAMEID") String gameId,
            @Header("Fresh") String fresh
    );

    @GET
    Single<GamesResponse> getGames(@Url String url, @Header("Fresh") String fresh);

    @GET
    Single<GameResponse> getGame(@Url String url, @Header("Fresh") String fresh);

    @GET
    Single<GameCompositionResponse> getGameComposition(@Url String url, @Header("Fresh") String fresh);

    /**
     * Returns the event collection for a game. Each individual event kind is then read below
     * through its own method and typed response.
     */
    @GET
    Single<GameEventsResponse> getGameEvents(@Url String url, @Header("Fresh") String fresh);

    /**
     * Unlike most reads, the per-event methods from here down take no Fresh header, so the request
     * carries only the caller's URL and the default headers.
     */
    @GET
    Single<RugbyTry> getGameEventRugbyTry(@Url String url);

    @GET
    Single<RugbyDrop> getGameEventRugbyDrop(@Url String url);

    @GET
    Single<RugbyPenalty> getGameEventRugbyPenalty(@Url String url);

    @GET
    Single<RugbyFault> getGameEventRugbyFault(@Url String url);

    @GET
    Single<RugbyCard> getGameEventRugbyCard(@Url String url);

    @GET
    Single<RugbySubstitution> getGameEventRugbySubstitution(@Url String url);

    @GET
    Single<FootballCard> getGameEventFootballCard(@Url String url);

    @GET
    Single<FootballDecisiveStop> getGameEventFootballDecisiveStop(@Url String url);

    @GET
    Single<FootballGoal> getGameEventFootballGoal(@Url String url);

    @GET
    Single<FootballSubstitution> getGameEventFootballSubstitution(@Url String url);

    @GET
    Single<FootballGameEvent> getGameEventFootballGameEvent(@Url String url);

    /**
     * Same URL-plus-Fresh shape as the other single-resource reads; the caller builds the player
     * address.
     */
    @GET
    Single<PlayerResponse> getPlayer(@Url String url, @Header("Fresh") String fresh);

    /**
     * The map's entries are appended as query parameters after any query already in url. Values
     * are URL-encoded, because encoded is left false. A null key or value in the map makes the
     * request fail with IllegalArgumentException.
     */
    @GET
    Single<PlayerStatisticsResponse> getPlayerStatistics(
            @Url String url,
            @QueryMap Map<String, String> query,
            @Header("Fresh") String fresh
    );

    /**
     * Decodes directly into the shared model QuestionnaireOutput rather than a response class from
     * this SDK's mapping package.
     */
    @GET
    Single<QuestionnaireOutput> getQuestionnaire(@Url String url, @Header("Fresh") String fresh);

    /**
     * PlayerParticipation is decoded from the body as is; there is no wrapper response type.
     */
    @GET
    Single<PlayerParticipation> getPlayerQuestionnaireParticipation(
            @Url String url,
            @Header("Fresh") String fresh
    );

    @GET
    Single<EventQuestionnaireParticipationResponse> getEventQuestionnaireParticipation(
            @Url String url,
            @Header("Fresh") String fresh
    );

    @GET
    Single<TrainingSessionsResponse> getTrainingSessions(@Url String url, @Header("Fresh") String fresh);

    /**
     * The list is decoded directly from the body, so a team with no test sessions yields an empty
     * list rather than an error.
     */
    @GET
    Single<List<TestSessionResponse>> getTeamTestSessions(@Url String url, @Header("Fresh") String fresh);

    @GET
    Single<TrainingSessionResponse> getTrainingSession(@Url String url, @Header("Fresh") String fresh);

    /**
     * Accept-Language is the standard HTTP header for the preferred response language. As with
     * Fresh, a null lang leaves the header out.
     */
    @GET
    Single<TestSessionResponse> getTestSession(
            @Url String url,
            @Header("Accept-Language") String lang,
            @Header("Fresh") String fresh
    );

    /**
     * Takes the same URL, Accept-Language and Fresh trio as getTestSession, and returns a bare
     * list of taxonomies.
     */
    @GET
    Single<List<TaxonomyResponse>> getTaxonomies(
            @Url String url,
            @Header("Accept-Language") String lang,
            @Header("Fresh") String fresh
    );

    @GET
    Single<List<TestResponse>> getUserTests(
            @Url String url,
            @Header("Accept-Language") String lang,
            @Header("Fresh") String fresh
    );

    /**
     * Attendances and ratings for a session are fetched separately, each from a URL the caller
     * builds.
     */
    @GET
    Single<AttendancesResponse> getTrainingSessionAttendances(
            @Url String url,
            @Header("Fresh") String fresh
    );

    @GET
    Single<TrainingSessionRatingsResponse> getTrainingSessionRatings(
            @Url String url,
            @Header("Fresh") String fresh
    );

    /**
     * The Content-Type header sits on a GET that has no body, so Retrofit sends it as a plain
     * request header rather than as a body media type.
     */
    @Headers("Content-Type: application/json")
    @GET
    Single<ExercisesResponse> getTrainingSessionExercises(
            @Url String url,
            @Header("Accept-Language") String lang,
            @Header("Fresh") String fresh
    );

    /**
     * Combines url with a query map, as getPlayerStatistics does; Retrofit encodes these values.
     * searchExercises, by contrast, marks its map as already encoded, so its caller must
     * pre-encode the values.
     */
    @GET
    Single<List<CalendarEventResponse>> getCalendarEvents(
            @Url String url,
            @QueryMap Map<String, String> query,
            @Header("Fresh") String fresh
    );

    /**
     * The int clubId is written into the path as decimal text; for example, 42 gives
     * /product/official-clubs/42/teams.
     */
    @GET("/product/official-clubs/{CLUBID}/teams")
    Single<List<FFFTeamResponse>> getClubTeams(@Path("CLUBID") int clubId);

    /**
     * Sent as a POST with a body and returned as a plain Retrofit Call, not an Rx type, so the
     * caller must execute or enqueue it. How the positions string is written into the body depends
     * on the converters registered on the Retrofit instance.
     */
    @Headers({"Accept: application/json", "Content-Type: application/json"})
    @POST("/product/football-teams/seasons/{SEASONID}/players")
    Call<List<PlayerInTeamOutput>> getSeasonPlayers(
            @Path("SEASONID") String seasonId,
            @Body String positions
    );

    // region FFF

    @GET
    Single<List<FFFPlayerResponse>> getFFFPlayers(
            @Url String url,
            @Header("Fresh") String fresh
    );

    /**
     * This overload keys the club by path parameter. The two-argument getClub(url, fresh) in the
     * Ranking region returns ClubResponse instead.
     */
    @GET("/product/club-informations/{clubId}")
    Single<ClubInformationOutput> getClub(@Path("clubId") String clubId);

    /**
     * Reads the resource that putTeam(String, TeamInformationInput) writes. It differs from
     * getTeam(url, fresh) in both argument count and return type.
     */
    @GET("/product/team-informations/{teamId}")
    Single<TeamInformationOutput> getTeam(@Path("teamId") String teamId);

    // endregion

    // region Ranking

    @GET
    Single<ClubResponse> getClub(@Url String url, @Header("Fresh") String fresh);

    /**
     * The competition reads take only a URL and carry no Fresh header.
     */
    @GET
    Single<CompetitionsResponse> getTeamCompetitions(@Url String url);

    @GET
    Single<List<CompetitionRankResponse>> getCompetitionRanks(@Url String url);

    /**
     * The Fresh header is the only addition to the caller's URL.
     */
    @GET
    Single<AccountSubscriptionsResponse> getAccountSubscriptions(
            @Url String url,
            @Header("Fresh") String fresh
    );

    /**
     * The Accept header is fixed to JSON, and the caller's Fresh value is added alongside it.
     */
    @Headers("Accept: application/json")
    @GET
    Single<ProfileOutput> getProfile(@Url String url, @Header("Fresh") String fresh);

    /**
     * The seasonId argument is sent as the seasonHref query parameter, appended to any query
     * already in url; a null seasonId drops the parameter.
     */
    @GET
    Single<ScorersResponse> getScorers(
            @Url String url,
            @Query("seasonHref") String seasonId,
            @Header("Fresh") String fresh
    );

    /**
     * Uses the exercises-v2/{ID} template shared with updateExerciseV2 and deleteExerciseV2,
     * giving read, update and delete on one exercise. createExercise posts to the collection path
     * instead.
     */
    @GET("/product/exercises-v2/{ID}")
    @Headers("Accept: application/json")
    Single<ExerciseOutput> getExerciseV2(@Path("ID") String exerciseId);

    /**
     * Mirrors getScorers, with the same seasonHref parameter and Fresh header but a different
     * response type.
     */
    @GET
    Single<AssistsResponse> getAssists(
            @Url String url,
            @Query("seasonHref") String seasonId,
            @Header("Fresh") String fresh
    );

    /**
     * Same query-map handling as getPlayerStatistics, with team-level results.
     */
    @GET
    Single<TeamStatisticsResponse> getTeamStatistics(
            @Url String url,
            @QueryMap Map<String, String> query,
            @Header("Fresh") String fresh
    );

    // endregion

    // endregion

    // region PUT

    @PUT("/product/club-informations/{clubId}")
    @Headers("Content-Type: application/json")
    Completable putClub(@Path("clubId") String clubId, @Body ClubInformationInput input);

    @PUT("/product/team-informations/{teamId}")
    @Headers("Content-Type: application/json")
    Completable putTeam(@Path("teamId") String teamId, @Body TeamInformationInput input);

    /**
     * The GameInput body is serialized by the registered converter; pairs with getGameWithDetails
     * on the same template.
     */
    @PUT("/product/teams/{TEAMID}/games/{GAMEID}")
    @Headers("Content-Type: application/json")
    Completable putGameWithDetails(
            @Path("TEAMID") String teamId,
            @Path("GAMEID") String gameId,
            @Body GameInput input
    );

    /**
     * Writes the resource that getUserCoach reads for the same userId.
     */
    @PUT("/product/user-informations/{userId}")
    @Headers("Content-Type: application/json")
    Completable putUserCoach(@Path("userId") String userId, @Body CoachInformationInput input);

    @PUT("/product/exercises-v2/{ID}")
    @Headers("Content-Type: application/json")
    Completable updateExerciseV2(@Path("ID") String exerciseId, @Body ExerciseInput exerciseInput);


    /**
     * Unlike the other exercise writes, this one returns the created ExerciseOutput decoded from
     * the response body.
     */
    @Headers("Content-Type: application/json")
    @POST("/product/exercises-v2")
    Single<ExerciseOutput> createExercise(@Body ExerciseInput exerciseInput);

    /**
     * From here the PUTs are addressed by caller-built URLs. Each serializes its request object as
     * the body, with the Content-Type fixed to JSON by the static header.
     */
    @PUT
    @Headers("Content-Type: application/json")
    Completable putUser(@Url String url, @Body UserRequest request);

    /**
     * Overload of putTeam(String, TeamInformationInput). Both take a String first, so the type of
     * the second argument selects the method, and a literal null there would not compile because
     * the call is ambiguous.
     */
    @PUT
    @Headers("Content-Type: application/json")
    Completable putTeam(@Url String url, @Body TeamRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putTeamPlayer(@Url String url, @Body TeamPlayerRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putTestSession(@Url String url, @Body TestSessionRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putTrainingSession(@Url String url, @Body TrainingSessionRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putPlayer(@Url String url, @Body PlayerRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGame(@Url String url, @Body GameRequest request);

    /**
     * Each game event kind has a PUT here and a matching POST in the POST region, and both take
     * the same request type.
     */
    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventRugbyTry(@Url String url, @Body GameEventRugbyTryRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventRugbyDrop(@Url String url, @Body GameEventRugbyDropRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventRugbyFault(@Url String url, @Body GameEventRugbyFaultRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventRugbyPenalty(@Url String url, @Body GameEventRugbyPenaltyRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventRugbyCard(@Url String url, @Body GameEventRugbyCardRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventRugbySubstitution(@Url String url, @Body GameEventRugbySubstitutionRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventFootballCard(@Url String url, @Body GameEventFootballCardRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventFootballDecisiveStop(@Url String url, @Body GameEventFootballDecisiveStopRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventFootballGoal(@Url String url, @Body GameEventFootballGoalRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventFootballSubstitution(@Url String url, @Body GameEventFootballSubstitutionRequest request);

    @PUT
    @Headers("Content-Type: application/json")
    Completable putGameEventFootballGameEvent(@Url String url, @Body GameEventFootballGameEventRequest request);

    /**
     * The whole collection goes in one request body, so the server receives every exercise at
     * once; an empty collection is still sent.
     */
    @PUT
    @Headers("Content-Type: application/json")
    Completable putTrainingSessionExercises(@Url String url, @Body Collection<TrainingSessionExerciseRequest> exercises);

    // endregion

    // region DELETE

    @DELETE
    Completable deleteTrainingSession(@Url String url);

    /**
     * Deletes send only the URL and complete on any 2xx status.
     */
    @DELETE
    Completable deleteTestSession(@Url String url);

    @DELETE
    Completable deletePlayer(@Url String url);

    @DELETE
    Completable deleteGame(@Url String url);

    /**
     * A single delete serves every event kind, whereas reads and writes are split per kind.
     */
    @DELETE
    Completable deleteGameEvent(@Url String url);

    @DELETE("/product/exercises-v2/{ID}")
    Completable deleteExerciseV2(@Path("ID") String exerciseId);

    // endregion

    // region POST

    // region FFF

    @POST
    @Headers("Content-Type: application/json")
    Completable postFFFPlayerByLicenseNumber(@Url String url, @Body Collection<String> licenseNumbers);

    /**
     * Like postFFFPlayerByLicenseNumber, this sends a bare collection of strings as the body.
     */
    @POST
    @Headers("Content-Type: application/json")
    Completable postFFFPlayers(@Url String url, @Body Collection<String> ids);

    /**
     * Declared as GET even though it sits among the posts; the int clubId is written into the path
     * as decimal text.
     */
    @GET("/product/official-clubs/{CLUBID}/agreements")
    Single<List<FFFAgreementResponse>> getClubAgreements(@Path("CLUBID") int clubId);

    // endregion

    @POST
    @Headers("Content-Type: application/json")
    Completable postAnswers(
            @Header("x-origin") String originValue,
            @Url String url,
            @Body PlayerAnswersInput answers
    );

    @POST
    Completable postExercise(@Url String url);

    /**
     * A Single of Result does not error on a non-2xx status or a network failure. The Result holds
     * either the Response, with its status and headers, or the error, so callers must check
     * isError and the response code themselves.
     */
    @POST
    @Headers("Content-Type: application/json")
    Single<Result<Void>> postUser(@Url String url, @Body UserRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Single<Result<Void>> postTeam(@Url String url, @Body TeamRequest request);

    /**
     * Unlike postTeam, creating a team player reports only success or failure, through a
     * Completable.
     */
    @POST
    @Headers("Content-Type: application/json")
    Completable postTeamPlayer(@Url String url, @Body TeamPlayerRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Single<Result<Void>> postTestSession(@Url String url, @Body TestSessionRequest request);

    /**
     * Every result is sent in one request body.
     */
    @POST
    @Headers("Content-Type: application/json")
    Completable postTestSessionTestResults(@Url String url, @Body Collection<TestSessionTestResultRequest> results);

    @POST
    @Headers("Content-Type: application/json")
    Single<Result<Void>> postTrainingSession(@Url String url, @Body TrainingSessionRequest request);

    /**
     * Takes only a URL, so the Content-Type header labels an empty JSON body.
     */
    @POST
    @Headers("Content-Type: application/json")
    Single<Result<Void>> postPlayerRole(@Url String url);

    @POST
    @Headers("Content-Type: application/json")
    Single<Result<Void>> postGame(@Url String url, @Body GameRequest request);

    /**
     * Each event POST creates one event from its typed request and reports only success or
     * failure.
     */
    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventRugbyTry(@Url String url, @Body GameEventRugbyTryRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventRugbyDrop(@Url String url, @Body GameEventRugbyDropRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventRugbyFault(@Url String url, @Body GameEventRugbyFaultRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventRugbyPenalty(@Url String url, @Body GameEventRugbyPenaltyRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventRugbyCard(@Url String url, @Body GameEventRugbyCardRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventRugbySubstitution(@Url String url, @Body GameEventRugbySubstitutionRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventFootballCard(@Url String url, @Body GameEventFootballCardRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventFootballDecisiveStop(@Url String url, @Body GameEventFootballDecisiveStopRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventFootballGoal(@Url String url, @Body GameEventFootballGoalRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventFootballSubstitution(@Url String url, @Body GameEventFootballSubstitutionRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameEventFootballGameEvent(@Url String url, @Body GameEventFootballGameEventRequest request);

    /**
     * The session-level rating and the per-player ratings go to separate caller-built URLs.
     */
    @POST
    @Headers("Content-Type: application/json")
    Completable postTrainingSessionRating(@Url String url, @Body TrainingSessionRatingRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postTrainingSessionPlayerRatings(@Url String url, @Body TrainingSessionPlayerRatingRequest request);

    @POST
    @Headers("Content-Type: application/json")
    Completable postGameComposition(@Url String url, @Body GameCompositionRequest request);

    /**
     * Uses a String body whose serialization depends on the registered converters, so the caller
     * prepares its content. The path is built from two template parameters.
     */
    @POST("/product/teams/{TEAMID}/games/{GAMEID}/ratings-batch")
    @Headers("Content-Type: application/json")
    Completable postGameRatings(
            @Path("TEAMID") String teamId,
            @Path("GAMEID") String gameId,
            @Body String playerRatings
    );

    /**
     * There is no static Content-Type header, so the media type is whatever the converter assigns
     * to RegisterTokenInput.
     */
    @POST("/sso/mobile-tokens")
    Completable postFCMToken(@Body RegisterTokenInput fcmTokenInput);

    /**
     * The static image/jpeg header overrides any media type the RequestBody itself carries, so the
     * bytes are labelled as JPEG however the body was built.
     */
    @POST
    @Headers("Content-Type: image/jpeg")
    Completable postUserPicture(@Url String url, @Body RequestBody body);

    /**
     * All attendances for a session go in one request body.
     */
    @POST
    @Headers("Content-Type: application/json")
    Completable postTrainingSessionAttendances(@Url String url, @Body Collection<TrainingSessionAttendanceRequest> attendances);

    /**
     * The teamIds list is serialized as the body. Only an Accept header is set here, so the body's
     * media type comes from the converter.
     */
    @Headers("Accept: application/json")
    @POST("/product/account-subscriptions/{ACCOUNTSUBSCRIPTIONID}/multi-teams-fff/{USERID}")
    Completable postAccountSubscription(
            @Path("ACCOUNTSUBSCRIPTIONID") String accountSubscriptionId,
            @Path("USERID") String userId,
            @Body List<String> teamIds
    );

    /**
     * The path has no leading slash, so it resolves under the base URL's path instead of replacing
     * it. The eventId placeholder is filled from the gameId argument.
     */
    @POST("product/convocations/game/{eventId}/player/{playerId}")
    Completable sendGameConvocationStatus(
            @Path("eventId") String gameId,
            @Path("playerId") String playerId,
            @Body ConvocationRequest request
    );

    /**
     * Resolves relative to the base URL like the game variant, with eventId filled from
     * trainingId.
     */
    @POST("product/convocations/training/{eventId}/player/{playerId}")
    Completable sendTrainingConvocationStatus(
            @Path("eventId") String trainingId,
            @Path("playerId") String playerId,
            @Body ConvocationRequest request
    );

    /**
     * The userId placeholder is filled from the argument named playerId, and the path is relative
     * like the other convocation calls.
     */
    @POST("product/convocations/event/{eventId}/users/{userId}")
    Completable sendExtraSportiveConvocationStatus(
            @Path("eventId") String eventId,
            @Path("userId") String playerId,
            @Body ConvocationRequest request
    );

    // endregion

    @GET
    Single<ExercisesSearchResponse> searchExercises(
            @Url String url,
            @QueryMap(encoded = true) Map<String, String> query,
            @Query("ids[]") List<String> ids,
            @Query("tags[]") List<String> tags
    );

}
