/*
 * Saves, reads and deletes the AnswersRate row tied to an event id in Room.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixvelor.sdk.model.local.entities.kotlin.AnswersRate

@Dao
interface AnswersRateDao {
    /**
     * Saving again for the same key overwrites the stored row instead of throwing a conflict
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAnswersRate(answersRate: AnswersRate)

    @Query("SELECT * FROM answers_rate WHERE eventId = :eventId")
    suspend fun getAnswersRate(eventId: String): AnswersRate?

    @Query("DELETE FROM answers_rate WHERE eventId = :eventId")
    suspend fun deleteAnswersRate(eventId: String)
}
