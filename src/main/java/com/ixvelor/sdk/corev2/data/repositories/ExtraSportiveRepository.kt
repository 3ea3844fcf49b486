/*
 * Serves the extra-sportive documents of one event cache-first. The DAO is read by event id and
 * expired dated entries are filtered out. The remote service is queried when the caller forces it
 * or when no entries remain. Remote outputs are converted one by one with the event id and saved
 * under that id before being returned. A 404 from the service is treated as an event with no
 * documents and yields an empty list rather than an error.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.ExtraEventDocumentOutput
import com.ixvelor.sdk.corev2.data.converters.ExtraSportiveConverter
import com.ixvelor.sdk.corev2.data.datasources.ExtraSportiveDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.ExtraSportiveService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoDocumentsException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.local.daos.kotlin.ExtraSportiveDao
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.ExtraSportiveDocument

internal class ExtraSportiveRepository(
    private val local: ExtraSportiveDao,
    private val remote: ExtraSportiveService,
    private val converter: ExtraSportiveConverter
) : Repository(), ExtraSportiveDataSource {
    override suspend fun getExtraSportiveDocuments(
        eventId: String,
        forceRemote: Boolean
    ): List<ExtraSportiveDocument> {
        if (forceRemote)
            return loadExtraSportiveDocumentsFromRemote(eventId)

        var docs: List<ExtraSportiveDocument> =
            local.getExtraSportiveDocumentsByEventId(eventId)

        // Drop cached entries older than the expiry threshold
        docs.filterIsInstance<DateEntity>()
            .takeIf { it.isNotEmpty() }
            ?.also {
                // Runs only when some entry is a DateEntity; the list then holds just the kept
                // DateEntity entries.
                docs = it.filterExpired(60) as List<ExtraSportiveDocument>
            }

        return if (docs.isNotEmpty())
            docs
        else
            loadExtraSportiveDocumentsFromRemote(eventId)
    }

    private suspend fun loadExtraSportiveDocumentsFromRemote(eventId: String): List<ExtraSportiveDocument> {
        val outputs: List<ExtraEventDocumentOutput> = try {
            val response = callService { remote.fetchDocuments(eventId) }
            if (!response.isSuccessful) {
                runCatching {
                    response.errorBody()?.string()
                }
                // 404 is singled out so the catch below turns it into an empty result; every other
                // failure code propagates as ApiErrorException.
                if (response.code() == 404) {
                    throw NoDocumentsException()
                } else
                    throw ApiErrorException(response)
            }

            response.body() ?: throw NoResponseBodyException()

        } catch (
            @Suppress("SwallowedException") e: NoDocumentsException
        ) {
            // Returns before the save step, so nothing is cached and the next non-forced call
            // queries the remote service again.
            return emptyList()
        }

        return outputs.map { converter.toDocument(it, eventId) }
            .also { documents ->
                local.saveExtraSportiveDocuments(documents, eventId)
            }
    }
}
