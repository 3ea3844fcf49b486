/*
 * Fetches statistics as coach and keeps each answer under a key built from every argument plus the
 * selected season id; forceRefresh skips the lookup but still stores the new answer.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.ExtendedPlayerStatistics
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.StatisticsDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.StatisticsService
import com.ixvelor.sdk.model.common.java.Sport
import java.util.Calendar

/**
 * Statistics of the selected season; the last answer for the same request is kept in memory until
 * a forced refresh.
 */
internal class StatisticsRepository(
    private val remote: StatisticsService,
    private val sport: Sport,
    private val stateDataSource: StateDataSource,
) : Repository(), StatisticsDataSource {

    private val cache = mutableMapOf<List<Any>, List<ExtendedPlayerStatistics>>()

    override suspend fun getPlayersStatistics(
        playerIds: List<String>,
        startDate: Calendar,
        endDate: Calendar,
        sportIds: List<Int>,
        forceRefresh: Boolean
    ): List<ExtendedPlayerStatistics>? {
        // Without a selected season this throws IllegalStateException before any lookup or remote
        // call.
        val seasonId = checkNotNull(stateDataSource.getSelectedSeasonId())
        // Dates become milliseconds, so two Calendar objects for the same instant share an entry;
        // lists compare by order, so players ["a","b"] and ["b","a"] make two entries.
        val key = listOf(playerIds, startDate.timeInMillis, endDate.timeInMillis, sportIds, seasonId)
        if (!forceRefresh) cache[key]?.let { return it }
        // Only a successful answer reaches the cache; a call that throws leaves any earlier entry
        // for the key as it was.
        return callService { remote.fetchStatisticsAsCoach(sport, startDate, endDate, seasonId, sportIds, playerIds) }
            .requireBody()
            .also { cache[key] = it }
    }
}
