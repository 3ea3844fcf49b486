/*
 * Serves Location records by id from a local DAO cache and goes to the remote service when asked
 * to refresh or when the cache yields nothing usable. Remote results are converted and saved to
 * the DAO before they are returned, so later cache reads find them. invalidateCache empties the
 * DAO, so the next read that does not ask to refresh goes remote.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.sdk.corev2.data.converters.LocationConverter
import com.ixvelor.sdk.corev2.data.datasources.LocationDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.LocationService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.local.daos.kotlin.LocationDao
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.Location

internal class LocationRepository(
    private val local: LocationDao,
    private val remote: LocationService,
    private val converter: LocationConverter,
) : Repository(), LocationDataSource {

    private suspend fun loadLocationFromRemote(locationIds: Set<String>): List<Location> {
        val response = callService {
            remote.fetchLocations(locationIds)
        }
        if (!response.isSuccessful) throw ApiErrorException(response)
        val locations = (response.body() ?: throw NoResponseBodyException())
            .map { converter.toLocation(it) }
        local.saveLocations(locations)
        return locations
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getLocations(
        locationIds: Set<String>,
        refreshCache: Boolean
    ): List<Location> {
        if (refreshCache) return loadLocationFromRemote(locationIds)

        val cachedLocations = local.getLocationsByIds(locationIds)
        // If any cached item is a DateEntity, only those items pass through filterExpired(60) and
        // the rest are dropped. Otherwise the cached list is used as is.
        val dateEntities = cachedLocations.filterIsInstance<DateEntity>()
        val validLocations =
            if (dateEntities.isNotEmpty())
                dateEntities.filterExpired(60) as List<Location> else cachedLocations
        // Any non-empty result is returned, even when it covers only some of the requested ids.
        if (validLocations.isNotEmpty()) return validLocations

        return loadLocationFromRemote(locationIds)
    }

    override suspend fun invalidateCache() {
        local.deleteAll()
    }
}
