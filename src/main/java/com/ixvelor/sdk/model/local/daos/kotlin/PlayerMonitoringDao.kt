/*
 * Room access for monitoring types and player monitorings, all as suspend calls. Types are swapped
 * wholesale through saveAllTypes, which runs the delete and the insert in one transaction.
 * Monitorings are upserted by primary key, read by id, and deleted by id, by recurrentEventId or
 * all at once.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType

@Dao
abstract class PlayerMonitoringDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAllTypes(types: List<PlayerMonitoringType>)
    @Query("DELETE FROM player_monitoring_type")
    abstract suspend fun deleteAllTypes()
    @Query("SELECT * FROM player_monitoring_type")
    abstract suspend fun getAllTypes(): List<PlayerMonitoringType>

    /**
     * Null when no monitoring with this id is stored (not saved yet, or deleted since).
     */
    @Query("SELECT * FROM player_monitoring where id = :id")
    abstract suspend fun getPlayerMonitoring(id: String): PlayerMonitoring?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun savePlayerMonitoring(monitoring: PlayerMonitoring)

    @Query("DELETE FROM player_monitoring WHERE id = :id")
    abstract suspend fun deletePlayerMonitoring(id: String)

    /**
     * Deletes nothing when no row carries this recurrentEventId.
     */
    @Query("DELETE FROM player_monitoring WHERE recurrentEventId = :recurrentId")
    abstract suspend fun deleteAllRecurrent(recurrentId: String)

    @Query("DELETE FROM player_monitoring")
    abstract suspend fun deleteAllMonitorings()

    // Replaces every stored monitoring type with the given list in one transaction
    @Transaction
    open suspend fun saveAllTypes(types: List<PlayerMonitoringType>) {
        // Clearing first drops types that are missing from the new list. An empty list leaves the
        // table empty, and an insert that throws rolls back the delete.
        deleteAllTypes()
        insertAllTypes(types)
    }

}
