/*
 * Declares player monitoring access: cached types, a nullable single-event lookup, creation
 * returning a String, update, single delete and a recurrent delete, plus a cache reset.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventInput
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType

interface PlayerMonitoringDataSource {
    suspend fun invalidateCache()
    suspend fun getPlayerMonitoringTypes(forceRefresh: Boolean): List<PlayerMonitoringType>

    suspend fun getPlayerMonitoring(
        idPlayer: String,
        idMonitoring: String,
        forceRefresh: Boolean
    ): PlayerMonitoring?

    suspend fun createPlayerMonitoring(idPlayer: String, input: PlayerMonitoringEventInput): String
    /**
     * Omitting delayNotifications passes true through the interface default, which implementations
     * inherit and cannot redeclare.
     */
    suspend fun updatePlayerMonitoring(
        idPlayer: String,
        idMonitoring: String,
        input: PlayerMonitoringEventInput,
        delayNotifications: Boolean = true
    )

    /**
     * Neither delete call takes a delayNotifications flag.
     */
    suspend fun deletePlayerMonitoring(idPlayer: String, idMonitoring: String)
    suspend fun deleteRecurrentPlayerMonitorings(idPlayer: String, idMonitoring: String)
}
