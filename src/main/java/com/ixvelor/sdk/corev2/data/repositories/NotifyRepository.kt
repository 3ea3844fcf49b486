/*
 * Sends a single login notification through the remote service.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.sdk.corev2.data.datasources.NotifyDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.NotifyService
import com.ixvelor.sdk.corev2.utils.ApiErrorException

internal class NotifyRepository(private val remote: NotifyService) : Repository(), NotifyDataSource {

    override suspend fun notifyLogin() {
        // No body is needed; any non-success status becomes an ApiErrorException carrying the
        // response.
        val response = callService { remote.notifyLogin() }
        if (!response.isSuccessful) throw ApiErrorException(response)
    }
}
