/*
 * Declares per-sport suspend calls that read and update a player profile by id. Each sport pairs a
 * GET and a PUT that both return that sport's output type. All paths start with a slash, so they
 * resolve from the host root rather than from the base URL path. The companion passes an explicit
 * calendar write mode instead of using the no-argument builder.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.BaseballPlayerOutput
import com.ixvelor.commonsmodel.EquitationPlayerInput
import com.ixvelor.commonsmodel.EscrimePlayerOutput
import com.ixvelor.commonsmodel.FFBSPlayerInput
import com.ixvelor.commonsmodel.FFEPlayerOutput
import com.ixvelor.commonsmodel.FFEscrimePlayerInput
import com.ixvelor.commonsmodel.HandballPlayerInput
import com.ixvelor.commonsmodel.HandballPlayerOutput
import com.ixvelor.commonsmodel.JudoPlayerInput
import com.ixvelor.commonsmodel.JudoPlayerOutput
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Read and write paths differ for two sports. Escrime is read under /escrime but written under
 * /ffescrime, and baseball is read under /baseball but written under /ffbs, so editing one path
 * does not move its partner. Equitation writes take EquitationPlayerInput but return
 * FFEPlayerOutput, the same type as its read.
 */
interface PlayerProfileService {
    /*
        Endpoints for SDK

         */

    /*
    GET: /product/equitation/players/{{playerId}}
     */
    @GET("/product/equitation/players/{playerId}")
    suspend fun fetchEquitationPlayerProfile(@Path("playerId") playerId: String): Response<FFEPlayerOutput>

    /*
    GET: /product/escrime/players/{{playerId}}
     */
    @GET("/product/escrime/players/{playerId}")
    suspend fun fetchEscrimePlayerProfile(@Path("playerId") playerId: String): Response<EscrimePlayerOutput>

    /*
    GET: /product/judo/players/{{playerId}}
     */
    @GET("/product/judo/players/{playerId}")
    suspend fun fetchJudoPlayerProfile(@Path("playerId") playerId: String): Response<JudoPlayerOutput>


    /*
    GET: /product/baseball/players/{{playerId}}
     */
    @GET("/product/baseball/players/{playerId}")
    suspend fun fetchBaseballPlayerProfile(@Path("playerId") playerId: String): Response<BaseballPlayerOutput>

    /*
    GET: /product/handball/players/{{playerId}}
     */
    @GET("/product/handball/players/{playerId}")
    suspend fun fetchHandballPlayerProfile(@Path("playerId") playerId: String): Response<HandballPlayerOutput>

    /**
     * updateEquitationPlayerProfile - Update an Equitation player profile
     *
     * @param playerId Id of the player to update
     * @param playerEquitationInput Data to update
     */
    @PUT("/product/equitation/players/{playerId}")
    suspend fun updateEquitationPlayerProfile(
        @Path("playerId") playerId: String,
        @Body playerEquitationInput: EquitationPlayerInput
    ): Response<FFEPlayerOutput>

    /*
    PUT: /product/ffescrime/players/{{playerId}}
     */
    @PUT("/product/ffescrime/players/{playerId}")
    suspend fun updateEscrimePlayerProfile(
        @Path("playerId") playerId: String,
        @Body ffescrimePlayerInput: FFEscrimePlayerInput
    ): Response<EscrimePlayerOutput>

    /*
   PUT: /product/judo/players/{{playerId}}
    */
    @PUT("/product/judo/players/{playerId}")
    suspend fun updateJudoPlayerProfile(
        @Path("playerId") playerId: String,
        @Body judoPlayerInput: JudoPlayerInput
    ): Response<JudoPlayerOutput>

    /*
    PUT: /product/ffbs/players/{{playerId}}
     */
    @PUT("/product/ffbs/players/{playerId}")
    suspend fun updateBaseballPlayerProfile(
        @Path("playerId") playerId: String,
        @Body baseballPlayerInput: FFBSPlayerInput
    ): Response<BaseballPlayerOutput>

    /*
    PUT: /product/handball/players/{{playerId}}
     */
    @PUT("/product/handball/players/{playerId}")
    suspend fun updateHandballPlayerProfile(
        @Path("playerId") playerId: String,
        @Body ffhbPlayerInput: HandballPlayerInput
    ): Response<HandballPlayerOutput>



    /**
     * BASIC_DASHES is a CalendarWriteType, the type that buildGsonForRetrofitServices hands to
     * CalendarAdapter for Calendar values. PlayerSessionService is the only other service here
     * that sets this argument, and it uses ISO8601_WITH_MS.
     */
    companion object : SingletonServiceBuilder<PlayerProfileService>(
        calendarRequestBodyWriteType = SingletonServiceBuilder.CalendarWriteType.BASIC_DASHES
    )
}
