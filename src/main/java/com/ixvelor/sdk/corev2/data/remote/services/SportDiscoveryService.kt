/*
 * Declares the sport discovery organization endpoints as Retrofit suspend calls, and the companion
 * builds the implementation with the default Calendar formats.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.GetSportDiscoveryOrganization
import com.ixvelor.commonsmodel.kotlin.GetSportDiscoveryOrganizations
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.Locale

interface SportDiscoveryService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path in
     * the base URL.
     */
    @GET("/organizations/sportdiscovery/orgs")
    suspend fun fetchAllOrganizations(
        @Query("locale") locale: Locale
    ): Response<GetSportDiscoveryOrganizations>

    @GET("/organizations/sportdiscovery/orgs/{id}")
    suspend fun fetchOrganization(
        @Path("id") id: String
    ): Response<GetSportDiscoveryOrganization>

    companion object: SingletonServiceBuilder<SportDiscoveryService>()
}
