/*
 * Declares one Retrofit call that lists the files attached to a calendar event, with the event id
 * URL-encoded into the path.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.ExtraEventDocumentOutput
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ExtraSportiveService {
    @GET("product/calendar-events/{eventId}/files")
    suspend fun fetchDocuments(
        @Path("eventId") eventId: String,
    ): Response<List<ExtraEventDocumentOutput>>

    companion object : SingletonServiceBuilder<ExtraSportiveService>()
}
