/*
 * Maps an extra-sportive event document response to the local ExtraSportiveDocument and attaches
 * the event id that the caller passes in.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.kotlin.ExtraEventDocumentOutput
import com.ixvelor.sdk.model.local.entities.kotlin.ExtraSportiveDocument

class ExtraSportiveConverter(
    private val documentConverter: DocumentConverter
) {

    /**
     * A null title becomes an empty string, and DocumentConverter turns the mime type into the
     * document type.
     */
    fun toDocument(response: ExtraEventDocumentOutput, extraSportiveEventId: String): ExtraSportiveDocument {
        return ExtraSportiveDocument(
            id = response.id,
            extraSportiveEventId = extraSportiveEventId,
            title = response.title ?: "",
            type = documentConverter.toDocumentType(response.mimeType),
            url = response.url,
            author = response.user,
            creationDate = response.date,
            visibility = response.visibility
        )
    }

}
