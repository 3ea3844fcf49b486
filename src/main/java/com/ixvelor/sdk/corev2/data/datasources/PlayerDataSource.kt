/*
 * Declares player lookups: one player by id with refresh and exceptions declared for Java callers,
 * season players across several competition ids, and a cache reset.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer

interface PlayerDataSource {
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getCommonPlayer(id: String, refresh: Boolean): CommonPlayer?
    suspend fun getSeasonPlayers(competitionIds: List<String>): List<PlayerInTeamOutput>
    suspend fun invalidateCache()
}
