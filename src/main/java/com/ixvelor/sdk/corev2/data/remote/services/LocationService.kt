/*
 * Declares one Retrofit call that posts a set of location ids in the body and receives the
 * matching locations as a list.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.Location
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface LocationService {
    @POST("product/locations/list")
    suspend fun fetchLocations(
        @Body locationIds: Set<String>,
    ): Response<List<Location>>

    companion object : SingletonServiceBuilder<LocationService>()
}
