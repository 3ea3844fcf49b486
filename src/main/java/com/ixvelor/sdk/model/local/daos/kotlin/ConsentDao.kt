/*
 * Keeps the local consent list. saveAllConsents replaces it as a whole inside one transaction, so
 * readers see either the old list or the new one, and acceptance is recorded per row by id.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ixvelor.sdk.model.local.entities.kotlin.Consent

import java.util.Calendar

import kotlinx.coroutines.flow.Flow

@Dao
abstract class ConsentDao {

    @Transaction
    open suspend fun saveAllConsents(consents: List<Consent>) {
        // Clearing first drops any consent that is missing from the new list; an empty list leaves
        // the table empty.
        deleteAllConsents()
        insertConsents(consents)
    }

    @Query("DELETE FROM consent")
    abstract suspend fun deleteAllConsents()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertConsents(consents: List<Consent>)

    @Query("SELECT * FROM consent")
    abstract fun observeAllConsents(): Flow<List<Consent>>

    @Query("SELECT * FROM consent")
    abstract suspend fun getAllConsents(): List<Consent>

    /**
     * Only changes an existing row, so an unknown id updates nothing; storing a Calendar needs a
     * Room type converter.
     */
    @Query("UPDATE consent SET dateAccepted = :dateAccepted WHERE id = :consentId")
    abstract suspend fun setConsentAccepted(consentId: String, dateAccepted: Calendar)

}
