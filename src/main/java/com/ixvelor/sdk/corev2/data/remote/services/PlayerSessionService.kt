/*
 * Declares create, read, update and delete calls for player sessions under a football team and
 * season. Create and fetch return the session output. Update reuses the create input type but
 * returns no body, and delete also returns none. The companion selects the ISO8601_WITH_MS
 * calendar mode rather than the builder default.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.CreatePlayerSessionInput
import com.ixvelor.commonsmodel.kotlin.PlayerSessionOutput
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The annotated paths have no leading slash, so Retrofit appends them to the base URL's own path.
 */
interface PlayerSessionService {

    /*
   POST: /product/football-teams/{{teamId}}/seasons/{{seasonId}}/player-sessions
    */
    @POST("product/football-teams/{teamId}/seasons/{seasonId}/player-sessions")
    suspend fun createPlayerSession(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Body playerSessionInput: CreatePlayerSessionInput
    ): Response<PlayerSessionOutput>

    /*
    DELETE: /product/football-teams/{{teamId}}/seasons/{{seasonId}}/player-sessions/{sessionId}
        */
    @DELETE("product/football-teams/{teamId}/seasons/{seasonId}/player-sessions/{sessionId}")
    suspend fun deletePlayerSession(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("sessionId") sessionId: String
    ): Response<Unit>

    /*
    GET: /product/football-teams/{{teamId}}/seasons/{{seasonId}}/player-sessions/{sessionId}
         */
    @GET("product/football-teams/{teamId}/seasons/{seasonId}/player-sessions/{sessionId}")
    suspend fun fetchPlayerSession(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("sessionId") sessionId: String
    ): Response<PlayerSessionOutput>

    /*
    PUT: /product/football-teams/{{teamId}}/seasons/{{seasonId}}/player-sessions/{sessionId}
        */
    @PUT("product/football-teams/{teamId}/seasons/{seasonId}/player-sessions/{sessionId}")
    suspend fun updatePlayerSession(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("sessionId") sessionId: String,
        @Body playerSessionInput: CreatePlayerSessionInput
    ): Response<Unit>

    /**
     * The argument is passed by name, so it sets only this builder parameter and leaves any others
     * at their defaults.
     */
    companion object : SingletonServiceBuilder<PlayerSessionService>(
        calendarRequestBodyWriteType = SingletonServiceBuilder.CalendarWriteType.ISO8601_WITH_MS
    )
}
