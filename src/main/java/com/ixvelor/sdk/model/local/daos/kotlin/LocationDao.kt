package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixvelor.sdk.model.local.entities.kotlin.Location

@Dao
abstract class LocationDao {
    /**
     * If returned List size of Locations matching the specified List<Ids> is inconsistent,
     * the list is considered invalid, and it is forcefully reset to an empty list.
     */
    suspend fun getLocationsByIds(ids: Set<String>): List<Location> {
        val daoResult = queryLocationsByIds(ids)
        // All or nothing: asking for 3 ids when only 2 rows exist returns an empty list. An empty
        // id set returns an empty list.
        return if (daoResult.size == ids.size) daoResult else emptyList()
    }

    @Query("SELECT * FROM locations WHERE id IN (:ids)")
    abstract suspend fun queryLocationsByIds(ids: Set<String>): List<Location>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveLocations(locations: List<Location>)

    @Query("DELETE FROM locations")
    abstract suspend fun deleteAll()
}
