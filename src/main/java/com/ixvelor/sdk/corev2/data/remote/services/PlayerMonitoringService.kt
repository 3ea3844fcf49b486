/*
 * Declares suspend calls to create, read, update and delete monitoring events under a team and
 * season, to delete a recurrent series, and to list event types for a locale. Each returns the raw
 * Response. Create and fetch yield the event output, while update and both deletes carry no body,
 * so callers must fetch again to see the stored state.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventInput
import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventOutput
import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventTypesOutput
import java.util.Locale
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PlayerMonitoringService {

    /*
 SDK api :
 GET: /product/monitoring-event-types
 GET: /product/teams/{{teamId}}/seasons/{{seasonId}}/monitoring-events/{{eventId}}
     */
    @POST("product/teams/{teamId}/seasons/{seasonId}/monitoring-events")
    suspend fun createPlayerMonitoring(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Body playerMonitoringEventInput: PlayerMonitoringEventInput
    ): Response<PlayerMonitoringEventOutput>

    @DELETE("product/teams/{teamId}/seasons/{seasonId}/monitoring-events/{monitoringEventId}")
    suspend fun deletePlayerMonitoring(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("monitoringEventId") monitoringEventId: String
    ) : Response<Unit>


    @DELETE("product/teams/{teamId}/seasons/{seasonId}/recurrent-monitoring-events/{recurrentEventId}")
    suspend fun deleteRecurrentPlayerMonitorings(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("recurrentEventId") recurrentEventId: String
    ) : Response<Unit>

    /**
     * Unlike its siblings, this method takes the event id first. Positional callers must pass
     * eventId, teamId, seasonId in that order, and the parameter name does not match the
     * placeholder it fills.
     */
    @GET("product/teams/{teamId}/seasons/{seasonId}/monitoring-events/{eventId}")
    suspend fun fetchPlayerMonitoringEvent(
        @Path("eventId") playerTest: String,
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String
    ): Response<PlayerMonitoringEventOutput>

    /**
     * The leading slash resolves from the host root. The Locale is sent through toString, so
     * French France goes out as fr_FR, not as the fr-FR language tag.
     */
    @GET("/product/monitoring-event-types")
    suspend fun fetchPlayerMonitoringTypes(@Query("locale") locale: Locale): Response<PlayerMonitoringEventTypesOutput>

    @PUT("product/teams/{teamId}/seasons/{seasonId}/monitoring-events/{monitoringEventId}")
    suspend fun updatePlayerMonitoring(
        @Path("teamId") teamId: String,
        @Path("seasonId") seasonId: String,
        @Path("monitoringEventId") monitoringEventId: String,
        @Body playerMonitoringEventInput: PlayerMonitoringEventInput
    ) : Response<Unit>






    companion object : SingletonServiceBuilder<PlayerMonitoringService>()
}
