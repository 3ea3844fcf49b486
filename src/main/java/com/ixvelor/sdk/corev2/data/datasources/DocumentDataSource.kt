/*
 * Declares the document contract: one-shot suspend calls return a single Document, a list or a
 * renewed link String, while the observe methods return Flows that a caller collects over time.
 * Only renewDocumentLink declares exceptions, so only there must Java callers handle
 * ApiErrorException and NoResponseBodyException.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.corev2.data.repositories.DocumentRepository
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import kotlinx.coroutines.flow.Flow

interface DocumentDataSource {
    suspend fun registerViewOnDocument(id: String, itemId: String?)

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun renewDocumentLink(id: String): String
    /**
     * The caller passes every filter here, since none has a default; limit is nullable while tag,
     * sorting and includeInheritedAccess are required.
     */
    suspend fun getDocumentsOfCategory(
        idCategory: String,
        tag: DocumentTag,
        limit: Int?,
        sorting: DocumentRepository.SortingStrategy,
        includeInheritedAccess: Boolean
    ): List<Document>

    suspend fun getImportantDocuments(includeInheritedAccess: Boolean): List<Document>
    suspend fun getDocument(id: String, refresh: Boolean): Document
    /**
     * The element type is nullable, so collectors must handle a null emission, whereas
     * observeDocuments emits a non-null list.
     */
    fun observeDocument(id: String): Flow<Document?>
    fun observeDocuments(ids: List<String>): Flow<List<Document>>
}
