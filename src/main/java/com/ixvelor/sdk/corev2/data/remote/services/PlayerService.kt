package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.CommonPlayerInput
import com.ixvelor.commonsmodel.CommonPlayerOutput
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Common player data and season scoped player lists; seasonId is sent as a query parameter on the
 * common endpoints.
 */
interface PlayerService {

    /**
     * GetCommonPlayer- Fetches a player of the common
     *
     * @param seasonId Id of the current season
     * @param playerId Id of the player to fetch
     */
    @GET("/product/common/players/{playerId}")
    suspend fun getCommonPlayer(@Path("playerId") playerId: String, @Query("seasonId") seasonId: String): Response<CommonPlayerOutput>

    /**
     * PutCommonPlayer- Puts a player of the common
     *
     * @param seasonId Id of the current season
     * @param playerId Id of the player to update
     * @param commonPlayerInput Data to PUT
     */
    @PUT("/product/common/players/{playerId}")
    suspend fun putCommonPlayer(@Path("playerId") playerId: String, @Query("seasonId") seasonId: String, @Body commonPlayerInput: CommonPlayerInput): Response<CommonPlayerOutput>


    /**
     * Get multiple players with simple method via Http POST
     *
     * @param accountSubscriptionId Id of the account subscription
     * @param seasonId Id of the current season
     * @param playerIds Ids of the players to fetch
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("/product/account-subscriptions/{accountSubscriptionId}/football-teams/seasons/{seasonId}/players")
    suspend fun getSeasonPlayers(@Path("accountSubscriptionId") accountSubscriptionId: String, @Path("seasonId") seasonId: String, @Body playerIds: List<String>): Response<List<PlayerInTeamOutput>>


    /**
     * Default calendar write type; player bodies use the builder's default Calendar format.
     */
    companion object : SingletonServiceBuilder<PlayerService>()
}
