/*
 * Declares a batch lookup of Location entries by id set with a refresh flag, plus a cache reset.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.model.local.entities.kotlin.Location

interface LocationDataSource {
    suspend fun getLocations(ids: Set<String>, refresh: Boolean): List<Location>
    suspend fun invalidateCache()
}
