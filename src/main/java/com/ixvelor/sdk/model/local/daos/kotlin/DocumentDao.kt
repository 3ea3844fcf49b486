/*
 * Room data access for documents and their ordered links to categories, where each link also
 * carries a tag. Documents are written through the inherited upsert methods, while the
 * document_category_junction table decides which documents a category shows and in what order.
 * Reads first load a category's junctions, then fetch the documents by id, inside one transaction
 * so both reads see the same state.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.model.local.entities.kotlin.DocumentCategoryJunction
import kotlinx.coroutines.flow.Flow

@Dao
abstract class DocumentDao : UpsertDao<Document>() {

    @Transaction
    open suspend fun getDocumentsOfCategoryWithTag(categoryId: String, tag: DocumentTag): List<Document> {
        val junctions = getDocumentCategoryJunctions(categoryId, tag)
        // The IN query gives no order guarantee, so rows are keyed by id and then picked in
        // junction order; e.g. junctions B, A, C with C not stored give [B, A].
        val map = getDocumentsByIds(junctions.map { it.documentId }).associateBy { it.id }
        // Returned in the junctions' order; junctions without a stored document are skipped
        return junctions.mapNotNull { map[it.documentId] }
    }

    @Transaction
    open suspend fun getImportantDocuments(categoryId: String): List<Document> {
        val junctions = getDocumentCategoryJunctions(categoryId)
        return getImportantDocumentsByIds(junctions.map { it.documentId })
    }

    @Transaction
    open suspend fun saveDocuments(documents: List<Document>, categoryId: String, tag: DocumentTag) {
        // Only links for this category and tag are cleared; the documents themselves stay stored
        // even when they drop out of the new list.
        deleteDocumentCategoryJunctions(categoryId, tag)
        upsertAll(documents)
        // Order is the 1-based list position, e.g. [A, B] gives A order 1 and B order 2, which the
        // ORDER BY `order` queries read back.
        saveDocumentCategoryJunctions(documents.mapIndexed { index, document ->
            DocumentCategoryJunction(
                documentId = document.id,
                categoryId = categoryId,
                tag = tag,
                order = index + 1
            )
        })
    }

    suspend fun saveDocument(document: Document) {
        upsert(document)
    }

    suspend fun saveDocuments(documents: List<Document>) {
        upsertAll(documents)
    }

    @Query("SELECT * FROM documents WHERE id = :id")
    abstract suspend fun getDocumentById(id: String): Document?

    @Query("SELECT * FROM documents WHERE id IN (:ids)")
    abstract suspend fun getDocumentsByIds(ids: List<String>): List<Document>

    @Query("SELECT * FROM documents WHERE id IN (:ids)")
    abstract fun observeDocumentsByIds(ids: List<String>): Flow<List<Document>>

    @Query("SELECT * FROM documents WHERE isImportant = 1 AND id IN (:ids)")
    abstract suspend fun getImportantDocumentsByIds(ids: List<String>): List<Document>

    @Query("SELECT * FROM document_category_junction WHERE category_id = :categoryId AND tag = :tag ORDER BY `order`")
    internal abstract suspend fun getDocumentCategoryJunctions(categoryId: String, tag: DocumentTag): List<DocumentCategoryJunction>

    @Query("SELECT * FROM document_category_junction WHERE category_id = :categoryId ORDER BY `order`")
    internal abstract suspend fun getDocumentCategoryJunctions(categoryId: String): List<DocumentCategoryJunction>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    internal abstract suspend fun saveDocumentCategoryJunctions(junctions: List<DocumentCategoryJunction>)

    @Query("DELETE FROM document_category_junction WHERE category_id = :categoryId AND tag = :tag")
    internal abstract suspend fun deleteDocumentCategoryJunctions(categoryId: String, tag: DocumentTag)

    @Query("UPDATE documents SET seen = :seen WHERE id = :documentId")
    abstract suspend fun setSeen(documentId: String, seen: Boolean)

    @Query("UPDATE documents SET contentUrl = :contentUrl WHERE id = :documentId")
    abstract suspend fun setContentUrl(documentId: String, contentUrl: String)

    @Query("UPDATE documents SET inProgressPositionMs = :progressMs WHERE id = :documentId")
    abstract suspend fun setInProgressPositionMs(
        documentId: String,
        progressMs: Long
    )

    @Query("SELECT * FROM documents WHERE id = :id")
    abstract fun observeDocumentById(id: String): Flow<Document?>

}
