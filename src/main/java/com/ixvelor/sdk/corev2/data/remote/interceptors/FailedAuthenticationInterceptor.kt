package com.ixvelor.sdk.corev2.data.remote.interceptors

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.isAuthTokenExpired
import java.io.IOException
import java.util.NoSuchElementException
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Interceptor used for each failed call to renew the auth token
 *
 * @param authTokenRenewer Auth Token Renewer to get a refreshed token
 * @param stateDataSource State data source to retrieve the current token
 * @param domain The authorized domain
 */
internal class FailedAuthenticationInterceptor(
    private val authTokenRenewer: AuthTokenRenewer,
    private val stateDataSource: StateDataSource,
    private val domain: String
) : Authenticator {

    /**
     * Synchronized so parallel failed calls renew once; later callers find the fresh token already
     * stored and skip renewal.
     */
    @Synchronized
    private fun renewAuthToken(): String = runBlocking {
        stateDataSource.getAuthToken().let {
            if (!isAuthTokenExpired(it)) it
            else authTokenRenewer.renewAuthToken()
        }
    }

    private fun isDomainHost(host: String): Boolean {
        val base = domain.removePrefix(".")
        return host.equals(base, ignoreCase = true) || host.endsWith(".$base", ignoreCase = true)
    }

    /**
     * Called by OkHttp after a 401 response; returning null gives up and hands the 401 back to the
     * caller.
     */
    override fun authenticate(route: Route?, response: Response): Request? = kotlin.runCatching {
        val isHostMatching = isDomainHost(response.request.url.host)

        if (!isHostMatching) return@runCatching null

        // A blank renewed token cannot be retried, so it raises an error instead of sending an
        // empty bearer header.
        val authToken = renewAuthToken().takeIf(String::isNotBlank) ?: throw NoSuchElementException("Auth token is empty")

        // header() replaces the previous Authorization value rather than adding a second one.
        return@runCatching response.request
            .newBuilder()
            .header("Authorization", "Bearer $authToken")
            .build()
    }.getOrElse {
        throw IOException(it)
    }
}
