/*
 * Declares player session access: session types for the current or a given sport, a non-null
 * session lookup, and create, update and delete calls.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.CreatePlayerSessionInput
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes

interface PlayerSessionDataSource {
    suspend fun invalidateCache()
    suspend fun getTypesForCurrentSport(forceRefresh: Boolean): SessionTypes
    suspend fun getTypesForSport(sport: Sport, forceRefresh: Boolean): SessionTypes

    /**
     * Returns a non-null PlayerSession; allowStatsFetch is a separate flag from forceRefresh.
     */
    suspend fun getPlayerSession(
        idPlayer: String,
        idSession: String,
        forceRefresh: Boolean,
        allowStatsFetch: Boolean
    ): PlayerSession

    suspend fun createPlayerSession(idPlayer: String, input: CreatePlayerSessionInput): String
    suspend fun updatePlayerSession(
        idPlayer: String,
        idSession: String,
        input: CreatePlayerSessionInput,
        delayNotifications: Boolean = true
    )

    /**
     * delayNotifications has no default here, unlike updatePlayerSession where omitting it means
     * true, so delete callers must always choose.
     */
    suspend fun deletePlayerSession(idPlayer: String, idSession: String, delayNotifications: Boolean)
}
