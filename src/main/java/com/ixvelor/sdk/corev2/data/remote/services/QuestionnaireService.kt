/*
 * Declares questionnaire calls for three event kinds: games, monitoring events and trainings. For
 * each kind, a GET loads a questionnaire by questionnaire id and event id, and a POST sends a
 * PlayerAnswersInput to the event's answers-v2 path. A coach section then reads the collected
 * answers per event kind for a team, with a locale query. Player calls use relative paths appended
 * to the base URL path, while coach calls start with a slash and resolve from the host root. The
 * posts return no body, so success is known only from the status.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.QuestionnaireOutput
import com.ixvelor.commonsmodel.kotlin.PlayerAnswersInput
import com.ixvelor.commonsmodel.kotlin.QuestionnaireAnswers
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Questionnaire reads nest the event under questionnaires-v2, but answer posts address the event
 * directly, so posting needs only the event id and not the questionnaire id.
 */
interface QuestionnaireService {

    /*
    Endpoints for SDK

     */

    /*
    GET : /product/questionnaires-v2/{questionnaireId}/games/{gameId}
     */
    @GET("product/questionnaires-v2/{questionnaireId}/games/{gameId}")
    suspend fun fetchQuestionnaireOfGame(
        @Path("questionnaireId") questionnaireId: String,
        @Path("gameId") gameId: String
    ): Response<QuestionnaireOutput>


    /*
        POST: product/games/{gameId}/answers-v2

         */
    @POST("product/games/{gameId}/answers-v2")
    suspend fun postGameAnswers(
        @Path("gameId") gameId: String,
        @Body answers: PlayerAnswersInput // List of answers
    ): Response<Unit>


    /*
    GET : /product/questionnaires-v2/{questionnaireId}/monitoring-events/{monitoringEventId}
     */
    @GET("product/questionnaires-v2/{questionnaireId}/monitoring-events/{monitoringEventId}")
    suspend fun fetchQuestionnaireOfMonitoringEvent(
        @Path("questionnaireId") questionnaireId: String,
        @Path("monitoringEventId") monitoringEventId: String
    ): Response<QuestionnaireOutput>


    /*
        POST: product/monitoring-events/{monitoringEventId}/answers-v2

         */
    @POST("product/monitoring-events/{monitoringEventId}/answers-v2")
    suspend fun postMonitoringEventAnswers(
        @Path("monitoringEventId") monitoringEventId: String,
        @Body answers: PlayerAnswersInput // List of answers
    ): Response<Unit>

    /*
   GET : /product/questionnaires-v2/{questionnaireId}/trainings/{trainingId}
    */
    @GET("product/questionnaires-v2/{questionnaireId}/trainings/{trainingId}")
    suspend fun fetchQuestionnaireOfTraining(
        @Path("questionnaireId") questionnaireId: String,
        @Path("trainingId") trainingId: String
    ): Response<QuestionnaireOutput>


    /*
    POST: product/trainings/{trainingId}/answers-v2
         */
    @POST("product/trainings/{trainingId}/answers-v2")
    suspend fun postTrainingAnswers(
        @Path("trainingId") trainingId: String,
        @Body answers: PlayerAnswersInput // List of answers
    ): Response<Unit>


    //////////////////////////////////
    //    COACH SECTION V2         //
    ////////////////////////////////

    /*
        GET: /product/football-teams/{{teamId}}/games/{{eventId}}/answers
    */
    @GET("/product/football-teams/{teamId}/games/{eventId}/answers")
    suspend fun getGameAnswers(@Path("teamId") teamId: String, @Path("eventId") eventId: String, @Query("locale") locale: String): Response<QuestionnaireAnswers>

    /**
     * This has the same shape as getGameAnswers, with a monitoring-events segment instead. The
     * locale is a plain String sent as given, unlike PlayerMonitoringService, which takes a
     * Locale.
     */
    @GET("/product/football-teams/{teamId}/monitoring-events/{eventId}/answers")
    suspend fun getMonitoringEventAnswers(@Path("teamId") teamId: String, @Path("eventId") eventId: String, @Query("locale") locale: String): Response<QuestionnaireAnswers>

    /**
     * This is the training variant of the coach reads. All three share the {eventId} placeholder,
     * so only the path segment sets the event kind, and passing a game id here still builds a
     * valid trainings URL.
     */
    @GET("/product/football-teams/{teamId}/trainings/{eventId}/answers")
    suspend fun getTrainingAnswers(@Path("teamId") teamId: String, @Path("eventId") eventId: String, @Query("locale") locale: String): Response<QuestionnaireAnswers>

    //////////////
    // Companion//
    ////////////
    /**
     * Companion to create the retrofit service instance
     */
    companion object : SingletonServiceBuilder<QuestionnaireService>() {
    }
}
