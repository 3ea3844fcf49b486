/*
 * Declares the Retrofit calls for a user's calendar: one search that lists events in a date
 * window, and writes that record football training ratings and replies to game, training or
 * extra-sportive convocations. The three convocation calls share a ConvocationRequest body and
 * differ only in path prefix, and in whether the second id is a player or a user. Writes return
 * Response<Unit>, so success shows only in the status code.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.sdk.corev2.data.remote.requests.CalendarRatingRequest
import com.ixvelor.sdk.corev2.data.remote.requests.ConvocationRequest
import com.ixvelor.sdk.corev2.data.remote.responses.CalendarEventResponse

import java.util.Calendar

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Path values bind by the name given in Path, not by argument order, so sendRating takes eventId
 * before teamId although the URL lists the team first. In fetchEvents, the fixed withQuestionnaire
 * and withAnalytics flags stay on every request, and the Query arguments follow them. A null
 * season is omitted.
 */
interface CalendarEventService {

    companion object : SingletonServiceBuilder<CalendarEventService>()

    /**
     *   /search/calendar/users/:userId
     **/
    @GET("search/calendar/users/{userId}?withQuestionnaire=true&withAnalytics=true")
    suspend fun fetchEvents(@Path("userId") userId: String, @Query("startDate") startDate: Calendar, @Query("endDate") endDate: Calendar, @Query("timeZoneId") timeZoneId: String, @Query("season") season: String?, @Query("type") type: String): Response<List<CalendarEventResponse>>

    /**
     *   /product/football-teams/:teamId/trainings/:eventId/player-ratings
     **/
    @PATCH("product/football-teams/{teamId}/trainings/{eventId}/player-ratings")
    suspend fun sendRating(@Path("eventId") eventId: String, @Path("teamId") teamId: String, @Body request: CalendarRatingRequest): Response<Unit>

    /**
     *   /product/convocations/game/:eventId/player/:playerId
     **/
    @POST("product/convocations/game/{eventId}/player/{playerId}")
    suspend fun sendGameConvocationStatus(@Path("eventId") eventId: String, @Path("playerId") playerId: String, @Body request: ConvocationRequest): Response<Unit>

    /**
     *   /product/convocations/training/:eventId/player/:playerId
     **/
    @POST("product/convocations/training/{eventId}/player/{playerId}")
    suspend fun sendTrainingConvocationStatus(@Path("eventId") eventId: String, @Path("playerId") playerId: String, @Body request: ConvocationRequest): Response<Unit>

    /**
     *   /product/convocations/event/:eventId/users/:userId
     **/
    @POST("product/convocations/event/{eventId}/users/{userId}")
    suspend fun sendExtraSportiveConvocationStatus(@Path("eventId") eventId: String, @Path("userId") userId: String, @Body request: ConvocationRequest): Response<Unit>
}
