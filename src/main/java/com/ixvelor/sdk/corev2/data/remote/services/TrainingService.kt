/*
 * Declares training endpoints scoped to a team and season: creating, reading, updating and
 * deleting sessions, deleting recurring series, and getting tag suggestions for a date. It also
 * covers per-session convocations, files and ratings, and the training types for a sport. All
 * paths are relative, so they extend the base URL's path. The companion switches both body and
 * query Calendars to ISO8601_WITH_MS.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.CreateTrainingSessionInput
import com.ixvelor.commonsmodel.kotlin.CreateTrainingSessionOutput
import com.ixvelor.commonsmodel.kotlin.TrainingFileOutput
import com.ixvelor.commonsmodel.kotlin.TrainingSessionOutput
import com.ixvelor.commonsmodel.kotlin.TrainingSessionTypesOutput
import com.ixvelor.sdk.corev2.data.remote.requests.TrainingRatingsRequest
import com.ixvelor.sdk.corev2.data.remote.responses.TrainingConvocationResponse
import com.ixvelor.sdk.corev2.data.remote.responses.TrainingRatingResponse
import com.ixvelor.sdk.model.common.java.Sport
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.Calendar
import java.util.Locale

interface TrainingService {

    /**
     * durationInSeconds=true is fixed in the URL of create, fetch and update, so those three calls
     * carry a flag that the other endpoints omit.
     */
    @POST("product/football-teams/{teamId}/seasons/{seasonId}/trainings?durationInSeconds=true")
    suspend fun createTraining(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Body input: CreateTrainingSessionInput
    ): Response<CreateTrainingSessionOutput>

    /**
     * Targets a recurrentEventId rather than a single trainingId. Response<Unit> means only the
     * status is read and the body is discarded.
     */
    @DELETE("product/football-teams/{teamId}/seasons/{seasonId}/recurrent-trainings/{recurrentEventId}")
    suspend fun deleteRecurrentTrainings(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("recurrentEventId") recurrentEventId: String
    ): Response<Unit>

    @DELETE("product/football-teams/{teamId}/seasons/{seasonId}/trainings/{trainingId}")
    suspend fun deleteTraining(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("trainingId") trainingId: String
    ): Response<Unit>

    /**
     * date is formatted by the query Calendar converter as ISO8601_WITH_MS, the format set on the
     * companion.
     */
    @GET("product/football-teams/{teamId}/seasons/{seasonId}/training-tags-recommendation")
    suspend fun fetchTagsRecommendations(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Query("date") date: Calendar
    ): Response<List<String>>

    @GET("product/football-teams/{teamId}/seasons/{seasonId}/trainings/{trainingId}?durationInSeconds=true")
    suspend fun fetchTraining(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("trainingId") trainingId: String
    ): Response<TrainingSessionOutput>

    /**
     * The path placeholder is bound by the annotation name trainingId, not by the Kotlin parameter
     * name id.
     */
    @GET("product/training-sessions/{trainingId}/convocations")
    suspend fun fetchTrainingConvocations(
        @Path("trainingId") id: String
    ): Response<List<TrainingConvocationResponse>>

    @GET("product/football-teams/{teamId}/trainings/{trainingId}/training-files")
    suspend fun fetchTrainingDocuments(
        @Path("teamId") teamId: String,
        @Path("trainingId") trainingId: String
    ): Response<List<TrainingFileOutput>>

    @GET("product/training-sessions/{trainingId}/rating")
    suspend fun fetchTrainingRating(
        @Path("trainingId") id: String
    ): Response<TrainingRatingResponse>

    /**
     * Sport and Locale become query strings through the first converter factory that offers a
     * string converter for them.
     */
    @GET("product/training-types")
    suspend fun fetchTrainingTypes(
        @Query("sportId") sport: Sport,
        @Query("locale") locale: Locale
    ): Response<TrainingSessionTypesOutput>

    /**
     * Reuses the create input type but returns no body, so callers that need the updated training
     * must call fetchTraining.
     */
    @PUT("product/football-teams/{teamId}/seasons/{seasonId}/trainings/{trainingId}?durationInSeconds=true")
    suspend fun updateTraining(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("trainingId") trainingId: String,
        @Body input: CreateTrainingSessionInput
    ): Response<Unit>

    @Headers("Content-Type: application/json")
    @POST("product/training-sessions/{trainingId}/rating")
    suspend fun updateTrainingRating(
        @Path("trainingId") id: String,
        @Body request: TrainingRatingsRequest
    ): Response<Unit>

    companion object: SingletonServiceBuilder<TrainingService>(
        calendarRequestBodyWriteType = CalendarWriteType.ISO8601_WITH_MS,
        calendarQueryWriteType = CalendarWriteType.ISO8601_WITH_MS
    )
}
