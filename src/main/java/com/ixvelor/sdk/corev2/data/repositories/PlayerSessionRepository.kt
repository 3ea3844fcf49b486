/*
 * Loads, caches and changes player sessions and their session types, choosing between a local
 * cache and remote services. Reads go to a DAO first unless a refresh is forced, and fall back to
 * a remote fetch when filterExpired(60) rejects the cached entry or none exists; fetched data is
 * converted and saved locally. Writes go straight to the remote services, scoped by the selected
 * season id, and may then remove the cached session and its calendar event. Every remote call
 * throws ApiErrorException on an unsuccessful response, and those that read a body throw
 * NoResponseBodyException when it is null. getSeasonId throws while no season is selected, so
 * session calls need a selected season.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.CreatePlayerSessionInput
import com.ixvelor.commonsmodel.kotlin.PlayerSessionOutput
import com.ixvelor.commonsmodel.kotlin.TrainingSessionOutput
import com.ixvelor.commonsmodel.kotlin.TrainingSessionTypesOutput
import com.ixvelor.sdk.corev2.data.converters.PlayerSessionConverter
import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter
import com.ixvelor.sdk.corev2.data.datasources.PlayerSessionDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.PlayerSessionService
import com.ixvelor.sdk.corev2.data.remote.services.TrainingService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.daos.kotlin.CalendarEventDao
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerSessionDao
import com.ixvelor.sdk.model.local.daos.kotlin.SessionTypeDao
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import java.util.Locale

/**
 * Repository used to load and manage player session.
 */
@Suppress("Detekt.TooManyFunctions")
internal class PlayerSessionRepository(
    private val local: PlayerSessionDao,
    private val typesLocal: SessionTypeDao,
    private val calendarLocal: CalendarEventDao,
    private val remote: PlayerSessionService,
    private val trainingRemote: TrainingService,
    private val converter: PlayerSessionConverter,
    private val typeConverter: SessionTypeConverter,
    private val sport: Sport,
    private val stateDataSource: StateDataSource
) : Repository(), PlayerSessionDataSource {

    /**
     * Get the current selected season's id
     */
    private suspend fun getSeasonId(): String = stateDataSource.getSelectedSeasonId()
        .also { if (it.isEmpty()) throw IllegalStateException("Selected season id is empty") }

    override suspend fun getTypesForCurrentSport(forceRefresh: Boolean): SessionTypes {
        return getTypes(sport, forceRefresh)
    }

    /**
     * Uses the passed sport instead of the constructor's one; both entry points share getTypes and
     * a cache keyed by sport and the player-session context.
     */
    override suspend fun getTypesForSport(sport: Sport, forceRefresh: Boolean): SessionTypes {
        return getTypes(sport, forceRefresh)
    }

    private suspend fun getTypes(sport: Sport, forceRefresh: Boolean): SessionTypes {
        // Only single entities are loaded here, list types have their own path
        check(!SessionTypes::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }
        // A forced refresh skips the cache; otherwise a missing entry, or one that
        // filterExpired(60) rejects, falls through the elvis chain to the remote fetch.
        return if (forceRefresh) {
            getTypesFromRemote(sport)
        } else {
            typesLocal.getTypes(sport, SessionTypes.Context.PLAYER_SESSION)
                ?.filterExpired(60)
                ?: getTypesFromRemote(sport)
        }
    }

    @Suppress("TooGenericExceptionThrown")
    private suspend fun getTypesFromRemote(sport: Sport): SessionTypes {
        // Types are requested in the device's default locale, so cached labels follow the locale
        // of the fetch that stored them.
        val response = callService { trainingRemote.fetchTrainingTypes(sport, Locale.getDefault()) }
            .apply { if (!isSuccessful) throw ApiErrorException(this) }
        // The converted types are saved before returning, so the next non-forced call can be
        // served from the cache.
        return (response.body() ?: throw NoResponseBodyException())
            .let { typeConverter.toSessionTypes(sport, SessionTypes.Context.PLAYER_SESSION, it) }
            .also { typesLocal.saveTypes(it) }
    }

    /**
     * Removing both the session row and the calendar event stored under the same id keeps either
     * cache from still showing a deleted session.
     */
    private suspend fun invalidateCache(sessionId: String) {
        local.deletePlayerSession(sessionId)
        calendarLocal.deleteEvent(sessionId)
    }

    /**
     * Clears only player sessions; cached session types and calendar events stay.
     */
    override suspend fun invalidateCache() {
        local.deleteAll()
    }

    /**
     * Coach path: reads through the training service, while the player path below uses the player
     * session service; both share one converter and the same local cache.
     */
    private suspend fun loadPlayerSessionFromRemoteCoach(sessionId: String, playerId: String): PlayerSession {
        val response = callService { trainingRemote.fetchTraining(playerId, getSeasonId(), sessionId) }
            .apply { if (!isSuccessful) throw ApiErrorException(this) }
        return (response.body() ?: throw NoResponseBodyException())
            .let { converter.toPlayerSession(it) }
            .also { local.savePlayerSession(it) }
    }

    private suspend fun loadPlayerSessionFromRemotePlayer(sessionId: String, playerId: String): PlayerSession {
        val response = callService { remote.fetchPlayerSession(playerId, getSeasonId(), sessionId) }
            .apply { if (!isSuccessful) throw ApiErrorException(this) }
        return (response.body() ?: throw NoResponseBodyException())
            .let { converter.toPlayerSession(it) }
            .also { local.savePlayerSession(it) }
    }

    override suspend fun getPlayerSession(
        sessionId: String,
        playerId: String,
        isCoach: Boolean,
        forceRefresh: Boolean
    ): PlayerSession {
        // Only single entities are loaded here, list types have their own path
        check(!PlayerSession::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }
        // Example: forceRefresh false, isCoach true and no usable cached row leads to
        // loadPlayerSessionFromRemoteCoach, whose result is also cached.
        return when {
            forceRefresh && isCoach -> loadPlayerSessionFromRemoteCoach(sessionId, playerId)
            forceRefresh && !isCoach -> loadPlayerSessionFromRemotePlayer(sessionId, playerId)
            else -> local.getPlayerSession(sessionId)
                ?.filterExpired(60)
                ?: if (isCoach) loadPlayerSessionFromRemoteCoach(sessionId, playerId)
                else loadPlayerSessionFromRemotePlayer(sessionId, playerId)
        }
    }

    @Suppress("TooGenericExceptionThrown")
    override suspend fun createPlayerSession(playerId: String, input: CreatePlayerSessionInput): String {
        val response =
            callService { remote.createPlayerSession(playerId, getSeasonId(), input) }
                .apply { if (!isSuccessful) throw ApiErrorException(this) }

        // Only the new id is returned; nothing is cached, so a later getPlayerSession fetches the
        // session remotely.
        return (response.body() ?: throw NoResponseBodyException()).id
    }

    @Suppress("TooGenericExceptionThrown")
    override suspend fun deletePlayerSession(sessionId: String, playerId: String, isCoach: Boolean) {
        callService {
            if (isCoach) {
                trainingRemote.deleteTraining(playerId, getSeasonId(), sessionId)
            } else {
                remote.deletePlayerSession(playerId, getSeasonId(), sessionId)
            }
        }.apply {
            // The cache is cleared only after a successful response; a failed delete throws first
            // and leaves the cached copies in place.
            if (!isSuccessful) throw ApiErrorException(this)
            invalidateCache(sessionId)
        }
    }

    @Suppress("TooGenericExceptionThrown")
    override suspend fun updatePlayerSession(
        sessionId: String,
        playerId: String,
        input: CreatePlayerSessionInput,
        invalidate: Boolean
    ) {
        callService { remote.updatePlayerSession(playerId, getSeasonId(), sessionId, input) }
            .apply {
                if (!isSuccessful) throw ApiErrorException(this)
                // With invalidate false the cached copy keeps its old contents until it expires or
                // a forced refresh replaces it.
                if (invalidate) invalidateCache(sessionId)
            }
    }
}
