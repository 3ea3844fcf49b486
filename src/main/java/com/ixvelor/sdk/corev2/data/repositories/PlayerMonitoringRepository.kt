/*
 * Manages player monitoring events and monitoring types through a remote service, with local DAOs
 * as a cache. Create, update and delete calls go to the remote service, scoped by the selected
 * season id; updates and deletes then evict matching rows from the monitoring and calendar caches.
 * Reads either go straight to the remote service or try the cache first, drop entries that
 * filterExpired rejects for INVALIDATION_TIME, and fall back to the remote service. A remote read
 * saves its converted result locally. Every remote call goes through callService and unwrap, so an
 * unsuccessful response throws ApiErrorException.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.PlayerMonitoringEventInput
import com.ixvelor.sdk.corev2.data.converters.PlayerMonitoringConverter
import com.ixvelor.sdk.corev2.data.datasources.PlayerMonitoringDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.PlayerMonitoringService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerMonitoringDao
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType
import retrofit2.Response
import java.util.Locale

/**
 * The age limit passed to filterExpired for cached monitorings and types, in whatever unit
 * filterExpired uses.
 */
private const val INVALIDATION_TIME = 60

// Throws on unsuccessful responses; Unit responses need no body.
private inline fun <reified T : Any> Response<T>.unwrap(): T {
    if (!isSuccessful) {
        throw ApiErrorException(this)
    }
    @Suppress("UNCHECKED_CAST")
    return if (T::class == Unit::class) {
        Unit as T
    } else {
        body() ?: throw NoResponseBodyException()
    }
}

internal class PlayerMonitoringRepository(
    private val remote: PlayerMonitoringService,
    private val local: PlayerMonitoringDao,
    private val converter: PlayerMonitoringConverter,
    private val stateDataSource: StateDataSource,
    private val calendarLocal: CalendarEventDao,
) : Repository(), PlayerMonitoringDataSource {

    override suspend fun createPlayerMonitoring(
        playerId: String,
        input: PlayerMonitoringEventInput
    ): String = callService {
        remote.createPlayerMonitoring(
            playerId,
            seasonId = getSeasonId(),
            input
        )
    }
        .unwrap()
        .id

    override suspend fun deletePlayerMonitoring(playerId: String, monitoringId: String) =
        callService { remote.deletePlayerMonitoring(playerId, getSeasonId(), monitoringId) }.unwrap().also {
            // This runs only after unwrap succeeds, so a failed remote delete leaves both caches
            // untouched.
            invalidateCache(monitoringId)
        }

    override suspend fun deleteRecurrentPlayerMonitorings(playerId: String, monitoringId: String) =
        callService { remote.deleteRecurrentPlayerMonitorings(playerId, getSeasonId(), monitoringId) }.unwrap()
            .also {
                // Clears every cached monitoring and calendar row tied to this recurrence in both
                // DAOs, not just the single event.
                invalidateRecurrentCache(monitoringId)
            }

    override suspend fun getPlayerMonitoring(
        playerId: String,
        monitoringId: String,
        fromRemote: Boolean
    ): PlayerMonitoring {
        check(!PlayerMonitoring::class.java.isAssignableFrom(List::class.java)) {
            "Use getList() for List types"
        }
        return if (fromRemote) {
            getPlayerMonitoringFromRemote(playerId, monitoringId)
        } else {
            // The cache is queried by playerId. A missing row, or one that filterExpired drops,
            // falls back to the remote fetch, which refreshes the cache.
            val monitoringFromCache = local.getPlayerMonitoring(playerId)
                ?.let {
                    it.filterExpired(INVALIDATION_TIME)
                }
            monitoringFromCache ?: getPlayerMonitoringFromRemote(playerId, monitoringId)
        }
    }

    override suspend fun getPlayerMonitoringTypes(fromRemote: Boolean): List<PlayerMonitoringType> {
        return if (fromRemote) {
            loadTypesFromRemote()
        } else {
            val typesFromCache = local.getAllTypes()
                .filterExpired(INVALIDATION_TIME)
            // An empty cache or a fully expired one triggers the remote load, which also
            // overwrites the saved types.
            typesFromCache.ifEmpty { loadTypesFromRemote() }
        }
    }

    override suspend fun updatePlayerMonitoring(
        playerId: String,
        monitoringId: String,
        input: PlayerMonitoringEventInput,
        shouldInvalidate: Boolean
    ) {
        callService { remote.updatePlayerMonitoring(playerId, getSeasonId(), monitoringId, input) }.unwrap()
            .also {
                // When shouldInvalidate is false, cached rows stay, so cache reads can return
                // pre-update data until they expire.
                if (shouldInvalidate) {
                    invalidateCache(monitoringId)
                }
            }
    }

    override suspend fun invalidateCache() {
        // Calendar events cached through calendarLocal are not cleared here.
        local.deleteAllMonitorings()
    }

    private suspend fun getPlayerMonitoringFromRemote(
        playerId: String,
        monitoringId: String
    ): PlayerMonitoring =
        callService { remote.fetchPlayerMonitoringEvent(playerId, monitoringId, getSeasonId()) }
            .unwrap()
            .run {
                // The converted entity is saved before it is returned, so the next non-remote read
                // can be served from the cache.
                converter.toPlayerMonitoring(this, monitoringId)
                    .also {
                        local.savePlayerMonitoring(it)
                    }
            }

    private suspend fun getSeasonId() =
        stateDataSource.getSelectedSeasonId()
            .ifEmpty {
                // Throws IllegalStateException inside the callService block, so a season-scoped
                // request is not sent without a season.
                error("Selected season id is empty")
            }

    private suspend fun invalidateCache(monitoringId: String) {
        local.deletePlayerMonitoring(monitoringId)
        calendarLocal.deleteEvent(monitoringId)
    }

    private suspend fun invalidateRecurrentCache(monitoringId: String) {
        local.deleteAllRecurrent(monitoringId)
        calendarLocal.deleteAllRecurrent(monitoringId)
    }

    private suspend fun loadTypesFromRemote(): List<PlayerMonitoringType> =
        callService { remote.fetchPlayerMonitoringTypes(Locale.getDefault()) }
            .unwrap()
            .types
            .map {
                converter.toPlayerMonitoringType(it)
            }
            .apply {
                // apply returns the converted list itself after it has been saved.
                local.saveAllTypes(this)
            }
}
