package com.ixvelor.sdk.corev2.data.remote.interceptors

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.SilentException
import com.ixvelor.sdk.corev2.utils.isAuthTokenExpired
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to add the auth token in backend call
 *
 * @param stateDataSource State data source to retrieve the current token
 * @param userLogoutHandler User Logout Handler to handle the disconnection
 * @param authTokenRenewer Auth Token Renewer to get a refreshed token
 * @param domain The authorized domain
 * @param allowEmptyAuthToken Allow routes that do not need authentication
 */
internal class AuthenticationInterceptor(
    private val stateDataSource: StateDataSource,
    private val userLogoutHandler: UserLogoutHandler,
    private val authTokenRenewer: AuthTokenRenewer,
    private val domain: String,
    private val allowEmptyAuthToken: Boolean
) : Interceptor {

    /**
     * Synchronized so concurrent requests wait for one renewal and then reuse the token it stored
     * instead of each triggering its own renewal.
     */
    @Synchronized
    private fun renewAuthToken(): String = runBlocking {
        stateDataSource.getAuthToken().let {
            if (!isAuthTokenExpired(it)) it
            else authTokenRenewer.renewAuthToken()
        }
    }

    private fun isDomainHost(host: String): Boolean {
        // Accepts the domain with or without a leading dot; the ".$base" suffix check stops a host
        // such as evilexample.com from matching example.com.
        val base = domain.removePrefix(".")
        return host.equals(base, ignoreCase = true) || host.endsWith(".$base", ignoreCase = true)
    }

    override fun intercept(chain: Interceptor.Chain): Response = kotlin.runCatching {
        val isHostMatching = isDomainHost(chain.request().url.host)

        // Requests to other hosts never receive the bearer token.
        if (!isHostMatching) {
            return@runCatching chain.request()
                .let(chain::proceed)
        }

        val authToken = runBlocking { stateDataSource.getAuthToken() }

        // A blank token means no session: if empty tokens are not allowed, the user is logged out
        // and the call is aborted with SilentException, which is then wrapped as an IOException
        // below.
        if (authToken.isBlank()) {
            if (!allowEmptyAuthToken) {
                runBlocking { userLogoutHandler.logoutAndRouteToLogin() }
                throw SilentException()
            }
            // Routes without authentication go through unchanged
            return@runCatching chain.request()
                .let(chain::proceed)
        }

        // The token is checked for expiry and renewed only when allowEmptyAuthToken is true;
        // otherwise the stored token is sent as is.
        val validAuthToken = if (allowEmptyAuthToken) renewAuthToken() else authToken

        return@runCatching chain.request()
            .newBuilder()
            .addHeader("Authorization", "Bearer $validAuthToken")
            .build()
            .let(chain::proceed)
    }.getOrElse {
        // Wrapped in IOException so OkHttp reports the failure to the caller rather than crashing
        // the dispatcher thread.
        throw IOException(it)
    }
}
