/*
 * Declares taxonomy lookups: by main document category, by sport with the language given as a
 * header, and a POST search that takes a locale query and an input body.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.MainDocumentCategoryTaxonomiesOutput
import com.ixvelor.commonsmodel.kotlin.GetTaxonomiesInput
import com.ixvelor.commonsmodel.kotlin.GetTaxonomiesOutput
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import com.ixvelor.sdk.model.common.java.Sport
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.Locale

interface TaxonomyService {

    @GET("/documents/taxonomy/main/{mainCategoryId}")
    suspend fun fetchAllTaxonomiesOfMainCategory(
        @Path("mainCategoryId") mainCategoryId: String,
    ): Response<MainDocumentCategoryTaxonomiesOutput>

    /**
     * The language travels in the Accept-Language header as a plain string, whereas the other
     * methods pass a Locale as a query value.
     */
    @GET("/product/taxonomies")
    suspend fun fetchTaxonomies(
        @Header("Accept-Language") locale: String,
        @Query("sportId") sport: Sport
    ): Response<List<TaxonomyResponse>>

    /**
     * Without a leading slash this path is appended to the base URL's path, while the
     * slash-prefixed paths above resolve from the host root.
     */
    @POST("search/taxonomies")
    suspend fun searchTaxonomies(
        @Query("locale") locale: Locale,
        @Body input: GetTaxonomiesInput
    ): Response<GetTaxonomiesOutput>

    companion object: SingletonServiceBuilder<TaxonomyService>()
}
