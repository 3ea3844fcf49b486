/*
 * Fetches player data from the remote player service for the currently selected season and caches
 * single common players in the local DAO. getCommonPlayer goes through getItem, whose load path,
 * loadCommonPlayerFromRemote, converts the response and saves it locally so later non-forced reads
 * can be served from the cache. Both remote paths read the selected season id first, throw
 * IllegalStateException when it is empty, and throw ApiErrorException on unsuccessful responses.
 * invalidateCache clears every stored common player.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.CommonPlayerOutput
import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.corev2.data.converters.PlayerConverter
import com.ixvelor.sdk.corev2.data.datasources.PlayerDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.PlayerService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.currentAccountSubscriptionId
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao
import com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer

internal class PlayerRepository(
    internal val remote: PlayerService,
    private val local: PlayerDao,
    private val stateDataSource: StateDataSource,
    private val profileDataSource: ProfileDataSource,
    private val converter: PlayerConverter
) : Repository(), PlayerDataSource {
    /**
     * With forceRemote false, getItem may serve the cached player instead of calling the
     * service.
     */
    override suspend fun getCommonPlayer(playerId: String, forceRemote: Boolean): CommonPlayer {
        // Whenever getItem runs the load lambda, the fetched player is also written to local.
        return getItem(
            load = { loadCommonPlayerFromRemote(playerId) },
            get = { local.getCommonPlayer(playerId) },
            forceRemote = forceRemote
        )
    }

    /**
     * Season players are fetched on every call and never stored, so invalidateCache does not
     * affect them.
     */
    override suspend fun getSeasonPlayers(playerIds: List<String>): List<PlayerInTeamOutput> {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        val accountSubscription = profile.currentAccountSubscriptionId
        val seasonId = stateDataSource.getSelectedSeasonId()
        // Fails before any network call when no season is selected.
        check(seasonId.isNotEmpty()) { "Selected season id is empty" }

        val response = callService { remote.getSeasonPlayers(accountSubscription, seasonId, playerIds) }
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }

        return if (List::class == Unit::class) {
            Unit as List<PlayerInTeamOutput>
        } else {
            // A successful response with a null body throws NoResponseBodyException rather than
            // yielding an empty list.
            response.body() ?: throw NoResponseBodyException()
        }

    }

    override suspend fun invalidateCache() {
        local.deleteAllCommonPlayers()
    }

    private suspend fun loadCommonPlayerFromRemote(playerId: String): CommonPlayer {
        val seasonId = stateDataSource.getSelectedSeasonId()
        check(seasonId.isNotEmpty()) { "Selected season id is empty" }

        val response = callService { remote.getCommonPlayer(playerId, seasonId) }
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }

        // Conversion happens before saving, so the stored entity is the same CommonPlayer that is
        // returned.
        return converter.toCommonPlayer(
                if (CommonPlayerOutput::class == Unit::class) {
                    Unit as CommonPlayerOutput
                } else {
                    response.body() ?: throw NoResponseBodyException()
                }
            )
            .also { local.saveCommonPlayer(it) }
    }


}
