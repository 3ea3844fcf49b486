/*
 * Declares two suspend GET calls for news from a separate node: one reads tweets of a named
 * account and the other reads a fixed news feed. Each returns the raw Response.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.NewsTwitterOutput
import com.ixvelor.commonsmodel.kotlin.NewsItem
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface NewsServiceProNode {

    /*
    Endpoints for Pro Node
     */

    @Headers("Accept: application/json")
    @GET("api/tweets")
    suspend fun getTwitterNews(
        @Query("accountName") id: String,
        @Query("count") count: Int
    ): Response<List<NewsTwitterOutput>>

    /**
     * The id in the path template goes out on every call, and Retrofit appends count after it. For
     * example, count 5 adds &count=5 after the fixed id.
     */
    @Headers("Accept: application/json")
    @GET("api/ffe/news?id=17798")
    suspend fun getFFENews(
        @Query("count") count: Int
    ): Response<List<NewsItem>>

    companion object : com.ixvelor.sdk.corev2.data.remote.services.SingletonServiceBuilder<NewsServiceProNode>()
}
