/*
 * Declares Retrofit endpoints for game convocations, game details and files, game info updates,
 * posting a composition, and competition lists by sport and locale. Routes that address a single
 * game take both a team id and a game id in the path. The convocation routes are the exception:
 * they take the game id alone or send a body. Write calls return Response<Unit>, so their success
 * is read from the status code alone.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.CompetitionOutput
import com.ixvelor.commonsmodel.kotlin.GameComposition
import com.ixvelor.commonsmodel.kotlin.GameFileOutput
import com.ixvelor.commonsmodel.kotlin.GameOutput
import com.ixvelor.commonsmodel.kotlin.PatchGameInfo
import com.ixvelor.commonsmodel.kotlin.PostConvocations
import com.ixvelor.sdk.corev2.data.remote.responses.ConvocationResponse
import com.ixvelor.sdk.model.common.java.Sport
import java.util.Locale
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GameService {
    @GET("/product/convocations/game/{gameId}")
    suspend fun fetchConvocations(@Path("gameId") gameId: String): Response<List<ConvocationResponse>>

    @POST("/product/convocations/game")
    suspend fun sendConvocations(@Body body: PostConvocations): Response<Unit>

    @GET("/product/teams/{teamId}/games/{gameId}")
    suspend fun fetchGame(@Path("teamId") teamId: String, @Path("gameId") gameId: String): Response<GameOutput>

    /**
     * Unlike the other team routes, this one sits under football-teams and has no leading slash,
     * so it resolves relative to the base URL's path.
     */
    @GET("product/football-teams/{teamId}/games/{gameId}/game-files")
    suspend fun fetchGameDocuments(
        @Path("teamId") teamId: String,
        @Path("gameId") gameId: String,
    ): Response<List<GameFileOutput>>

    @PATCH("/product/teams/{teamId}/games/{gameId}/infos")
    suspend fun patchGameInfos(
        @Path("teamId") teamId: String,
        @Path("gameId") gameId: String,
        @Body body: PatchGameInfo,
    ): Response<Unit>

    /**
     * The Sport value fills the sportId path segment after conversion to text and URL encoding.
     */
    @GET("/product/competitions/{sportId}")
    suspend fun fetchCompetitions(
        @Path("sportId") sport: Sport,
        @Query("locale") locale: Locale,
    ): Response<List<CompetitionOutput>>

    @POST("/product/teams/{teamId}/games/{gameId}/composition")
    suspend fun postComposition(
        @Path("teamId") teamId: String,
        @Path("gameId") gameId: String,
        @Body body: GameComposition,
    ): Response<Unit>

    companion object : SingletonServiceBuilder<GameService>()
}
