/*
 * Both reads go to the remote service on every call, with no caching, and each result passes
 * through callService and requireBody before a value is returned.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.GetSportDiscoveryOrganization
import com.ixvelor.commonsmodel.kotlin.SportDiscoveryOrganization
import com.ixvelor.sdk.corev2.data.datasources.SportDiscoveryDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.SportDiscoveryService
import java.util.Locale

internal class SportDiscoveryRepository(private val remote: SportDiscoveryService) : Repository(), SportDiscoveryDataSource {

    /**
     * The device's default locale is read at each call, and the result is the organizations field
     * of the body, which may be null.
     */
    override suspend fun getAllOrganizations(): Set<SportDiscoveryOrganization>? =
        callService { remote.fetchAllOrganizations(Locale.getDefault()) }.requireBody().organizations

    override suspend fun getOrganization(id: String): GetSportDiscoveryOrganization? =
        callService { remote.fetchOrganization(id) }.requireBody()
}
