/*
 * Declares map access: POI types and POI searches for a locale string, single POI lookups, a
 * recent-search list with save, delete and clear calls, favorite and like toggles, and Flow
 * observers. Most network-style calls declare ApiErrorException and NoResponseBodyException for
 * Java callers, while the recent-search and observe members declare none.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.Point
import com.ixvelor.commonsmodel.kotlin.SearchPOIInput
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.model.local.entities.kotlin.POI
import com.ixvelor.sdk.model.local.entities.kotlin.POIType
import kotlinx.coroutines.flow.Flow

interface MapDataSource {
    suspend fun getPOITypes(locale: String, refresh: Boolean): List<POIType>

    /**
     * latLng is nullable, so a search can be made without a position.
     */
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun searchPOIs(locale: String, typeId: String, latLng: Point?): List<POI>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getPOI(id: String, locale: String, currentCoordinate: Point?, refresh: Boolean): POI?

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun searchPOIsByCoordinates(
        locale: String,
        input: SearchPOIInput
    ): List<POI>

    suspend fun saveRecentSearch(poi: POI)
    suspend fun deleteRecentSearch(poi: POI)
    suspend fun deleteRecentSearches()
    fun observeRecentSearches(): Flow<List<POI>>

    /**
     * Only the POI id is passed; no target state is given.
     */
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun togglePOIFavorite(id: String)

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun togglePOILike(id: String)
    fun observePOIs(ids: List<String>): Flow<List<POI>>
    /**
     * Scoped by ownerId rather than by a list of POI ids as in observePOIs.
     */
    fun observeFavoritePOIs(ownerId: String): Flow<List<POI>>
}
