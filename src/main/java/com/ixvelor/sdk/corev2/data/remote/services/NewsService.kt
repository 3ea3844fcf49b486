/*
 * Declares two suspend Retrofit news calls, each returning the raw Response, so callers check
 * isSuccessful and a possibly null body themselves. The companion inherits the builder for this
 * interface.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.SearchCommunicationOutput
import com.ixvelor.commonsmodel.kotlin.NewsOutput
import com.ixvelor.sdk.corev2.data.remote.requests.SearchCommunicationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface NewsService {

    /*
    Endpoints for SDK

     */

    @GET("/organizations/orgs/{organizationId}/news")
    suspend fun getFederalNews(
        @Path("organizationId") organizationId: String,
        @Query("count") count: Int
    ): Response<NewsOutput>

    /**
     * This path has no leading slash, so Retrofit appends it to the base URL's own path. The
     * leading-slash organizations path above instead resolves from the host root.
     */
    @Headers("Accept: application/json")
    @POST("search/communications")
    suspend fun getNewsClub(
        @Body requestBody: SearchCommunicationRequest,
        @Query("limit") limit: Int
    ): Response<List<SearchCommunicationOutput>>



    companion object : SingletonServiceBuilder<NewsService>()
}
