/*
 * Declares game and competition access. Game operations take a competitionId together with the
 * game id, while getConvocations and observeGame take only the game id. Reads return nullable or
 * list results with a refresh flag, writes return Unit, and invalidateCache clears nothing
 * selectively since it takes no arguments.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.GameComposition
import com.ixvelor.sdk.corev2.data.remote.responses.ConvocationResponse
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.model.local.entities.kotlin.Competition
import com.ixvelor.sdk.model.local.entities.kotlin.Game
import com.ixvelor.sdk.model.local.entities.kotlin.GameDocument
import kotlinx.coroutines.flow.Flow

interface GameDataSource {
    suspend fun getGame(competitionId: String, id: String, refresh: Boolean): Game?
    fun observeGame(id: String): Flow<Game?>
    suspend fun getGameDocuments(competitionId: String, id: String, refresh: Boolean): List<GameDocument>
    suspend fun updateGamePlayersVisibility(
        competitionId: String,
        id: String,
        visible: Boolean
    )

    /**
     * Only this member declares exceptions, so only here must Java callers catch them.
     */
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun updateGamePostSummary(competitionId: String, id: String, summary: String)
    suspend fun sendComposition(competitionId: String, id: String, composition: GameComposition)
    suspend fun getCompetitions(refresh: Boolean): List<Competition>
    suspend fun getCompetition(id: String, refresh: Boolean): Competition?
    suspend fun sendConvocations(competitionId: String, id: String, playerIds: Set<String>)
    suspend fun getConvocations(id: String): List<ConvocationResponse>
    suspend fun invalidateCache()
}
