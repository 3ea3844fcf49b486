/*
 * Serves documents from a local DAO cache, falls back to the remote DocumentService when the cache
 * has nothing usable, and writes fetched results back into the cache. Each get method reads local
 * data first unless remoteOnly is set, and passes DateEntity items through filterExpired(60). If
 * nothing is left, it calls a load*FromRemote helper. Every remote helper runs the request through
 * callService, throws ApiErrorException on an unsuccessful response, takes the body with
 * bodyOrThrow, converts it with DocumentConverter and saves it. The observe methods expose DAO
 * flows directly, while view registration and link renewal update both the local row and the
 * server.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.DocumentLinkRenewOutput
import com.ixvelor.commonsmodel.DocumentOutput
import com.ixvelor.commonsmodel.DocumentViewInput
import com.ixvelor.commonsmodel.DocumentsOutput
import com.ixvelor.sdk.corev2.data.converters.DocumentConverter
import com.ixvelor.sdk.corev2.data.datasources.DocumentDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.DocumentService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentTag
import com.ixvelor.sdk.model.local.daos.kotlin.DocumentDao
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class DocumentRepository(
    private val local: DocumentDao,
    private val remote: DocumentService,
    private val converter: DocumentConverter,
    private val stateDataSource: StateDataSource,
    private val userPrefDataSource: UserPreferencesDataSource,
    private val userAgent: String
) : Repository(), DocumentDataSource {

    /**
     * ORDER keeps the list in the order it was loaded, and VIEWS sorts it by viewsCount, highest
     * first.
     */
    enum class SortingStrategy {
        ORDER, VIEWS
    }

    private suspend fun convertAndSaveDocuments(
        inputs: Set<DocumentOutput>,
        parentId: String,
        tag: DocumentTag
    ): List<Document> {
        // Outputs the converter maps to null are dropped, so 5 outputs with 1 unconvertible give 4
        // saved and returned documents.
        val filtered = inputs.mapNotNull { converter.toDocument(it) }

        // Documents are stored under parentId and tag, the same keys getDocumentsOfCategoryWithTag
        // later reads by.
        local.saveDocuments(filtered, parentId, tag)

        return filtered
    }

    private suspend fun loadDocumentFromRemote(documentId: String): Document {
        val remoteDocumentResponse = callService {
            remote.fetchDocument(documentId)
        }

        // The status is checked before the body is read, so an error response becomes
        // ApiErrorException rather than a body failure.
        if (!remoteDocumentResponse.isSuccessful) {
            throw ApiErrorException(remoteDocumentResponse)
        }

        val remoteOutput: DocumentOutput = bodyOrThrow(remoteDocumentResponse)

        // A null conversion throws IllegalStateException naming the mime type, and nothing is
        // saved.
        val toSave = converter.toDocument(remoteOutput)
            ?: error("Document from remote has unsupported mime type : ${remoteOutput.fileMimeType}")

        local.saveDocument(toSave)

        return toSave
    }

    private suspend fun loadImportantDocumentsFromRemote(mediaCenterId: String): List<Document> {
        val mainCategoryDocumentResponse = callService {
            remote.fetchImportantDocumentsOfMainCategory(mediaCenterId)
        }

        if (!mainCategoryDocumentResponse.isSuccessful) {
            throw ApiErrorException(mainCategoryDocumentResponse)
        }

        val remoteOutput: DocumentsOutput = bodyOrThrow(mainCategoryDocumentResponse)

        // Important documents are cached with the media center id as parent and tag NONE.
        val toSave = convertAndSaveDocuments(
            inputs = remoteOutput.documents,
            parentId = mediaCenterId,
            tag = DocumentTag.NONE
        )

        return toSave
    }

    private suspend fun loadTaggedDocumentsFromRemote(
        categoryId: String,
        tag: DocumentTag,
        count: Int?
    ): List<Document> {
        val remoteDocumentsResponse = callService {
            when (tag) {
                DocumentTag.MOST_VIEWED -> {
                    // The count!! in every tagged branch relies on the require in
                    // getDocumentsOfCategory, which rejects a null count for any tag other than
                    // NONE.
                    remote.fetchMostViewedDocumentsOfCategory(categoryId, count!!)
                }
                DocumentTag.LAST_VIEWED -> {
                    val renterId = stateDataSource.getCurrentUserId()
                    // A blank user id throws IllegalStateException before any request is sent.
                    check(renterId.isNotBlank()) { "Current user id is blank" }
                    remote.fetchLastViewedDocumentsOfCategory(categoryId, count!!, renterId)
                }
                DocumentTag.LAST_ADDED -> {
                    remote.fetchLastAddedDocumentsOfCategory(categoryId, count!!)
                }
                DocumentTag.NONE -> {
                    // NONE fetches the whole category without a count, and any trimming happens in
                    // the caller.
                    remote.fetchDocumentsOfCategory(categoryId)
                }
            }
        }

        if (!remoteDocumentsResponse.isSuccessful) {
            throw ApiErrorException(remoteDocumentsResponse)
        }

        val remoteOutput: DocumentsOutput = bodyOrThrow(remoteDocumentsResponse)

        val toSave = convertAndSaveDocuments(
            inputs = remoteOutput.documents,
            parentId = categoryId,
            tag = tag
        )

        return toSave
    }

    private fun sortByStrategy(
        list: List<Document>,
        strategy: SortingStrategy
    ): List<Document> {
        return when(strategy) {
            SortingStrategy.ORDER -> list
            // sortedByDescending is stable, so documents with equal view counts keep their
            // incoming order.
            SortingStrategy.VIEWS -> list.sortedByDescending { it.viewsCount }
        }
    }

    override suspend fun getDocument(documentId: String, remoteOnly: Boolean): Document {
        check(!Document::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }

        if (remoteOnly) {
            return loadDocumentFromRemote(documentId)
        }

        val document: Document? = local.getDocumentById(documentId)
            ?.run {
                if (this is DateEntity) {
                    filterExpired(60)
                } else this
            }

        // A missing or expired cached document triggers a remote load, which also refreshes the
        // cache.
        return document ?: loadDocumentFromRemote(documentId)
    }

    override suspend fun getDocumentsOfCategory(
        categoryId: String,
        tag: DocumentTag,
        count: Int?,
        strategy: SortingStrategy,
        remoteOnly: Boolean
    ): List<Document> {
        // For example, MOST_VIEWED with count null throws IllegalArgumentException, while NONE
        // with count null returns every document.
        require(!(count == null && tag != DocumentTag.NONE)) {
            "count null is not allowed if tag is not DocumentTag.NONE"
        }

        if (remoteOnly) {
            val remoteDocuments = loadTaggedDocumentsFromRemote(categoryId, tag, count)
            val sortedDocuments = sortByStrategy(remoteDocuments, strategy)

            // Trimming happens after sorting, so 10 documents with VIEWS and count 3 yield the
            // three most viewed, even though all 10 were saved locally.
            return count?.let {
                sortedDocuments.take(it)
            } ?: sortedDocuments
        }

        val localItem: List<Document> = local.getDocumentsOfCategoryWithTag(categoryId, tag)
            .run {
                // Expiry filtering only applies when at least one cached element is a DateEntity,
                // and the result is then built from those DateEntity elements.
                val dateEntities = filterIsInstance<DateEntity>()
                if (dateEntities.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    dateEntities.filterExpired(60) as List<Document>
                } else this
            }

        // If every cached item has expired, the list is empty and the category is fetched again
        // from the server.
        val documents = localItem.ifEmpty {
            loadTaggedDocumentsFromRemote(categoryId, tag, count)
        }
        val sortedDocuments = sortByStrategy(documents, strategy)

        return count?.let {
            sortedDocuments.take(it)
        } ?: sortedDocuments
    }

    override suspend fun getImportantDocuments(remoteOnly: Boolean): List<Document> {
        // With no selected media center, checkNotNull throws IllegalStateException before any
        // local or remote access.
        val mediaCenterId = checkNotNull(userPrefDataSource.getSelectedMediaCenterId(false))
        if (remoteOnly) {
            return loadImportantDocumentsFromRemote(mediaCenterId)
        }

        // This uses the same local-first, expiry-filter, remote-on-empty sequence as
        // getDocumentsOfCategory.
        return local.getImportantDocuments(mediaCenterId)
            .run {
                val dateEntities = filterIsInstance<DateEntity>()
                if (dateEntities.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    dateEntities.filterExpired(60) as List<Document>
                } else this
            }
            .ifEmpty {
                loadImportantDocumentsFromRemote(mediaCenterId)
            }
    }

    override fun observeDocument(documentId: String): Flow<Document> {
        // Null emissions are skipped, so collectors see nothing until the document exists locally.
        return local.observeDocumentById(documentId)
            .filterNotNull()
    }

    override fun observeDocuments(documentsIds: List<String>): Flow<List<Document>> {
        return local.observeDocumentsByIds(documentsIds)
    }

    override suspend fun registerViewOnDocument(
        documentId: String,
        contentType: String?
    ) {
        // The document is marked seen before the network call, so it stays seen even if
        // registering the view fails.
        local.setSeen(documentId, true)

        val viewResponse = callService {
            // The current user id is read inside the callService block, together with the request.
            val currentUserId = stateDataSource.getCurrentUserId()

            remote.registerViewOnDocument(
                DocumentViewInput(
                    documentId,
                    currentUserId,
                    contentType
                )
            )
        }

        if (!viewResponse.isSuccessful) {
            throw ApiErrorException(viewResponse)
        }

        // The body value is discarded, and the call only ensures that a missing body is raised as
        // an exception.
        bodyOrThrow(viewResponse)
    }

    override suspend fun renewDocumentLink(documentId: String): String {
        val response = callService {
            // The renewal request sends the repository's userAgent along with the document id.
            remote.renewLinkOfDocument(documentId, userAgent)
        }

        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }

        val linkOutput: DocumentLinkRenewOutput = bodyOrThrow(
            response
        )

        val link = linkOutput.link

        // The new link is stored as the document's content URL, so the cached document and its
        // observers pick it up.
        local.setContentUrl(
            documentId,
            link
        )

        return link
    }
}
