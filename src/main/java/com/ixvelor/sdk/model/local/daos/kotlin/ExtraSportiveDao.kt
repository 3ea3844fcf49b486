/*
 * Room DAO that stores the documents attached to an extra-sportive event.
 * saveExtraSportiveDocuments swaps an event's whole document set at once by deleting its rows and
 * then inserting the new list, both inside one transaction.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.ExtraSportiveDocument

@Dao
abstract class ExtraSportiveDao {

    @Query("SELECT * FROM extra_sportive_documents WHERE extraSportiveEventId = :extraSportiveEventId")
    abstract suspend fun getExtraSportiveDocumentsByEventId(extraSportiveEventId: String): List<ExtraSportiveDocument>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertExtraSportiveDocuments(documents: List<ExtraSportiveDocument>)

    @Query("DELETE FROM extra_sportive_documents WHERE extraSportiveEventId = :extraSportiveEventId")
    abstract suspend fun deleteExtraSportiveDocumentsByEventId(extraSportiveEventId: String)

    @Transaction
    open suspend fun saveExtraSportiveDocuments(
        documents: List<ExtraSportiveDocument>,
        extraSportiveEventId: String,
    ) {
        // Clearing first drops any document missing from the new list, so an empty list leaves the
        // event with no documents.
        deleteExtraSportiveDocumentsByEventId(extraSportiveEventId)
        insertExtraSportiveDocuments(documents)
    }
}
