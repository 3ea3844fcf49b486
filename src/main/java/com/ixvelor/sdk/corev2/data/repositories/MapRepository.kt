/*
 * Serves points of interest, their types, favorites and recent searches by combining the local
 * DAO, the remote service, the converter and the state data source. Single POIs and POI types are
 * read from the local cache when they pass filterExpired(60); otherwise they are fetched remotely
 * and saved locally. Converting a remote POI needs a map of types keyed by id, so every search or
 * fetch loads that map first. Recent searches keep only ids in the state data source and resolve
 * them against locally stored POIs. Every remote call passes through bodyOrThrow, so failures
 * surface as exceptions.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.Point
import com.ixvelor.commonsmodel.kotlin.SearchPOIInput
import com.ixvelor.commonsmodel.kotlin.SearchPOIListInput
import com.ixvelor.sdk.corev2.data.converters.MapConverter
import com.ixvelor.sdk.corev2.data.datasources.MapDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.MapService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.local.daos.kotlin.MapDao
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.POI
import com.ixvelor.sdk.model.local.entities.kotlin.POIType
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import retrofit2.Response

internal class MapRepository(
    private val local: MapDao,
    private val remote: MapService,
    private val converter: MapConverter,
    private val stateDataSource: StateDataSource
) : Repository(), MapDataSource {

    override suspend fun deleteRecentSearch(poi: POI) {
        stateDataSource.deleteMapRecentSearch(poi.id)
    }

    override suspend fun deleteRecentSearches() {
        stateDataSource.deleteMapRecentSearches()
    }

    override suspend fun getPOI(poiId: String, groupId: String, point: Point?, forceRefresh: Boolean): POI? {
        // With forceRefresh the cache is skipped. Otherwise a null from the DAO, or from
        // filterExpired on a stale entry, falls through to a remote load.
        if (forceRefresh) return loadPOIFromRemote(poiId, groupId, point)
        return local.getPOI(poiId)?.filterExpired(60)
            ?: loadPOIFromRemote(poiId, groupId, point)
    }

    override suspend fun getPOITypes(groupId: String, forceRefresh: Boolean): List<POIType> {
        if (forceRefresh) return loadPOITypesFromRemote(groupId)
        val cachedTypes = local.getAllPOITypes()
        val dateEntities = cachedTypes.filterIsInstance<DateEntity>()
        // Only cached types that are DateEntity instances are checked for expiry. If none are, the
        // cached list is used as is, and the cast assumes filterExpired returns the same POIType
        // elements.
        @Suppress("UNCHECKED_CAST")
        val validTypes = if (dateEntities.isNotEmpty()) dateEntities.filterExpired(60) as List<POIType> else cachedTypes
        // An empty list, meaning nothing cached or everything expired, triggers a remote fetch.
        return if (validTypes.isNotEmpty()) validTypes
        else loadPOITypesFromRemote(groupId)
    }

    override fun observeFavoritePOIs(groupId: String): Flow<List<POI>> {
        // flatMapLatest cancels the running favorites stream whenever the type map changes.
        // Because observePOITypesMap drops empty lists, nothing is emitted until types are cached.
        return observePOITypesMap().flatMapLatest { typesMap ->
            // Every local change triggers a fresh fetch of the favorites; failures are reported and skipped
            local.observeFavoritePOIsWithoutType().mapNotNull {
                try {
                    // POIs the converter cannot map to a known type come back null and are left
                    // out of the list.
                    callService { remote.getFavoritesPOI(groupId) }
                        .bodyOrThrow()
                        .mapNotNull { converter.toPOI(it, typesMap) }
                } catch (e: Throwable) {
                    Crashlytics.recordException(e)
                    null
                }
            }
        }
    }

    override fun observePOIs(ids: List<String>): Flow<List<POI>> {
        return local.observePOIs(ids)
    }

    override fun observeRecentSearches(): Flow<List<POI>> {
        return stateDataSource.observeMapRecentSearches()
            .map { poiIds ->
                if (poiIds.isEmpty()) emptyList()
                else {
                    // Results are rebuilt in the order of the stored ids, and ids with no local
                    // POI are dropped. For example, ids [b, a, c] with only a and b stored give
                    // [b, a].
                    val pois = local.getPOIs(poiIds).map { it.id to it }.toMap()
                    poiIds.mapNotNull { pois[it] }
                }
            }
    }

    override suspend fun saveRecentSearch(poi: POI) {
        stateDataSource.saveMapRecentSearch(poi.id)
    }

    override suspend fun searchPOIs(groupId: String, text: String, center: Point?): List<POI> {
        // Loading the type map may itself hit the network when the cached types are missing or
        // expired.
        val typesMap = getPOITypesMap(groupId)
        val input = SearchPOIListInput(10, 0, text, null, null, center, false, null)
        val searchPOIs = callService { remote.searchPOIs(groupId, input) }.bodyOrThrow()
        return searchPOIs.pois.mapNotNull { converter.toPOI(it, typesMap) }
    }

    override suspend fun searchPOIsByCoordinates(groupId: String, input: SearchPOIInput): List<POI> {
        val typesMap = getPOITypesMap(groupId)
        return callService { remote.searchPOIsByCoordinates(groupId, input) }
            .bodyOrThrow()
            .mapNotNull { converter.toPOI(it, typesMap) }
    }

    override suspend fun togglePOIFavorite(poiId: String) {
        // The response body is the new favorite state, and it is written locally only after a
        // successful call. A failure throws before the DAO is touched.
        val isFavorite = callService { remote.togglePOIFavorite(poiId) }.bodyOrThrow()
        local.setPOIFavorite(poiId, isFavorite)
    }

    override suspend fun togglePOILike(poiId: String) {
        val isLiked = callService { remote.togglePOILike(poiId) }.bodyOrThrow()
        local.setPOILiked(poiId, isLiked)
    }

    private suspend fun loadPOIFromRemote(poiId: String, groupId: String, point: Point?): POI {
        // checkNotNull turns a failed conversion into an IllegalStateException. Saving the POI
        // lets later non-forced getPOI calls be served from cache.
        return callService { remote.getPOI(groupId, poiId, point?.latitude, point?.longitude) }
            .bodyOrThrow()
            .let { checkNotNull(converter.toPOI(it, getPOITypesMap(groupId))) }
            .also { local.savePOI(it) }
    }

    private suspend fun loadPOITypesFromRemote(groupId: String): List<POIType> {
        // Types are requested for the device's default Locale and written back through
        // saveAllPOITypes.
        return callService { remote.getPOITypes(groupId, Locale.getDefault()) }
            .bodyOrThrow()
            .types
            .map { converter.toPOIType(it) }
            .also { local.saveAllPOITypes(it) }
    }

    private fun observePOITypesMap() = local.observeAllPOITypes()
        .filter { it.isNotEmpty() }
        .map { types -> types.associateBy { it.id } }

    private suspend fun getPOITypesMap(groupId: String): Map<String, POIType> {
        return getPOITypes(groupId, false).associateBy { it.id }
    }
}

// Unit responses carry no body, so they are returned as Unit instead of failing
private inline fun <reified T> Response<T>.bodyOrThrow(): T {
    // Any non-2xx response throws ApiErrorException with the response attached, before the body is
    // inspected.
    if (!isSuccessful) throw ApiErrorException(this)
    @Suppress("UNCHECKED_CAST")
    if (T::class == Unit::class) return Unit as T
    // For any other T, a null body throws NoResponseBodyException.
    return body() ?: throw NoResponseBodyException()
}
