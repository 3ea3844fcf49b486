/*
 * Declares the Retrofit endpoints that fetch one document, fetch document lists by category or
 * main category, record a view and renew a document's link. Each call is a standalone suspend
 * request returning a Response, so an HTTP error status is read from that Response instead of
 * being thrown. The three count-limited list queries share the count query parameter, and only the
 * last-viewed one also sends a user id.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.DocumentLinkRenewOutput
import com.ixvelor.commonsmodel.DocumentOutput
import com.ixvelor.commonsmodel.DocumentViewInput
import com.ixvelor.commonsmodel.DocumentsOutput
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface DocumentService {
    @GET("documents/document/{documentId}")
    suspend fun fetchDocument(
        @Path("documentId") documentId: String,
    ): Response<DocumentOutput>

    @GET("documents/document/category/{categoryId}")
    suspend fun fetchDocumentsOfCategory(
        @Path("categoryId") categoryId: String,
    ): Response<DocumentsOutput>

    @GET("documents/document/important/main/{mainCategoryId}")
    suspend fun fetchImportantDocumentsOfMainCategory(
        @Path("mainCategoryId") mainCategoryId: String,
    ): Response<DocumentsOutput>

    @GET("documents/document/most/viewed/category/{categoryId}")
    suspend fun fetchMostViewedDocumentsOfCategory(
        @Path("categoryId") categoryId: String,
        @Query("count") amount: Int,
    ): Response<DocumentsOutput>

    /**
     * userId is sent as a query value, not a path segment, and is appended after count.
     */
    @GET("documents/document/last/viewed/category/{categoryId}")
    suspend fun fetchLastViewedDocumentsOfCategory(
        @Path("categoryId") categoryId: String,
        @Query("count") amount: Int,
        @Query("user") userId: String,
    ): Response<DocumentsOutput>

    @GET("documents/document/last/added/category/{categoryId}")
    suspend fun fetchLastAddedDocumentsOfCategory(
        @Path("categoryId") categoryId: String,
        @Query("count") amount: Int,
    ): Response<DocumentsOutput>

    @POST("documents/document/view")
    suspend fun registerViewOnDocument(
        @Body body: DocumentViewInput,
    ): Response<Unit>

    /**
     * The platform string is sent as this request's User-Agent header.
     */
    @GET("documents/document/link/renew/{documentId}")
    suspend fun renewLinkOfDocument(
        @Path("documentId") documentId: String,
        @Header("User-Agent") platform: String,
    ): Response<DocumentLinkRenewOutput>

    companion object : SingletonServiceBuilder<DocumentService>()
}
