/*
 * Generic insert-or-update for a Room entity type, inherited by Dao subclasses. Inserts ignore
 * conflicts and report -1 for rows that are already present. Only those rows are then sent to
 * update, all within one transaction.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

abstract class UpsertDao<T> {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(entity: T): Long

    @Update
    abstract suspend fun update(entity: T)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAll(entities: List<T>): List<Long>

    @Update
    abstract suspend fun updateAll(entities: List<T>)

    // An ignored insert returns -1, meaning the row already exists and must be updated
    @Transaction
    open suspend fun upsert(entity: T) {
        val id = insert(entity)
        if (id == -1L) update(entity)
    }

    @Transaction
    open suspend fun upsertAll(entities: List<T>) {
        val ids = insertAll(entities)
        // ids lines up index by index with entities, so results [5, -1] update only the second
        // entity.
        val toUpdate = entities.filterIndexed { index, _ -> ids[index] == -1L }
        if (toUpdate.isNotEmpty()) updateAll(toUpdate)
    }
}
