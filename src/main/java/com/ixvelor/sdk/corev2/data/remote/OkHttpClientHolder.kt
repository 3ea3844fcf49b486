/*
 * Caches two process-wide OkHttpClient instances, one authenticated and one not, and builds each
 * lazily with double-checked locking on this object. The arguments of the first call that builds a
 * client fix its setup. Later calls get the cached client whatever they pass, until clearInstances
 * resets both. Both clients share 10-second timeouts and an AppInfosInterceptor. The authenticated
 * client also adds FailedAuthenticationInterceptor as its authenticator and
 * AuthenticationInterceptor as its first interceptor.
 */
package com.ixvelor.sdk.corev2.data.remote

import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.interceptors.AppInfosInterceptor
import com.ixvelor.sdk.corev2.data.remote.interceptors.AuthenticationInterceptor
import com.ixvelor.sdk.corev2.data.remote.interceptors.FailedAuthenticationInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

internal object OkHttpClientHolder {
    /**
     * In seconds, applied separately to connect, read and write.
     */
    private const val TIMEOUT = 10L

    @Volatile
    private var authenticatedInstance: OkHttpClient? = null

    @Volatile
    private var unauthenticatedInstance: OkHttpClient? = null

    /**
     * The arguments matter only when the client is built. For example, a later call with
     * forceLogoutOnUnauthorized = true still returns a client that was built with false.
     */
    fun getAuthenticatedInstance(
        stateDataSource: StateDataSource,
        authTokenRenewer: AuthTokenRenewer,
        domain: String,
        appInfos: AppInfosInterceptor.AppInfos,
        userLogoutHandler: UserLogoutHandler,
        interceptors: List<Interceptor> = emptyList(),
        networkInterceptors: List<Interceptor> = emptyList(),
        forceLogoutOnUnauthorized: Boolean = false
    ): OkHttpClient =
        authenticatedInstance ?: synchronized(this) {
            // Second null check under the lock: if two threads both saw null, the second finds the
            // first one's client and does not build again.
            authenticatedInstance ?: buildAuthenticatedInstance(
                stateDataSource = stateDataSource,
                authTokenRenewer = authTokenRenewer,
                domain = domain,
                appInfos = appInfos,
                userLogoutHandler = userLogoutHandler,
                interceptors = interceptors,
                networkInterceptors = networkInterceptors,
                forceLogoutOnUnauthorized = forceLogoutOnUnauthorized
            ).also { authenticatedInstance = it }
        }

    fun getUnauthenticatedInstance(
        appInfos: AppInfosInterceptor.AppInfos,
        interceptors: List<Interceptor> = emptyList(),
        networkInterceptors: List<Interceptor> = emptyList()
    ): OkHttpClient =
        unauthenticatedInstance ?: synchronized(this) {
            // Same re-check as the authenticated client, so only one unauthenticated client is
            // built.
            unauthenticatedInstance ?: buildUnauthenticatedInstance(
                appInfos = appInfos,
                interceptors = interceptors,
                networkInterceptors = networkInterceptors
            ).also { unauthenticatedInstance = it }
        }

    /**
     * Sets both fields to null without taking the lock. The next get builds new clients from its
     * own arguments, while references that callers already hold keep the old clients.
     */
    fun clearInstances() {
        unauthenticatedInstance = null
        authenticatedInstance = null
    }

    /**
     * Set through authenticator(), which OkHttp calls on 401 responses. Application interceptors
     * run in the order they are added: AuthenticationInterceptor, then AppInfosInterceptor, then
     * the caller's interceptors.
     */
    private fun buildAuthenticatedInstance(
        stateDataSource: StateDataSource,
        authTokenRenewer: AuthTokenRenewer,
        domain: String,
        appInfos: AppInfosInterceptor.AppInfos,
        userLogoutHandler: UserLogoutHandler,
        interceptors: List<Interceptor>,
        networkInterceptors: List<Interceptor>,
        forceLogoutOnUnauthorized: Boolean
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        .authenticator(
            FailedAuthenticationInterceptor(
                authTokenRenewer,
                stateDataSource,
                domain
            )
        )
        .addInterceptor(
            AuthenticationInterceptor(
                stateDataSource,
                userLogoutHandler,
                authTokenRenewer,
                domain,
                forceLogoutOnUnauthorized
            )
        )
        .addInterceptor(AppInfosInterceptor(appInfos))
        .apply {
            // Added after the built-in interceptors, so they receive the request as the earlier
            // interceptors pass it on.
            interceptors.forEach { addInterceptor(it) }
            // Network interceptors run for each request sent over the network, including redirects
            // and retries.
            networkInterceptors.forEach { addNetworkInterceptor(it) }
        }
        .build()

    /**
     * Has no authenticator and no AuthenticationInterceptor, so OkHttp does not try to
     * authenticate again after a 401.
     */
    private fun buildUnauthenticatedInstance(
        appInfos: AppInfosInterceptor.AppInfos,
        interceptors: List<Interceptor>,
        networkInterceptors: List<Interceptor>
    ): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        .addInterceptor(AppInfosInterceptor(appInfos))
        .apply {
            interceptors.forEach { addInterceptor(it) }
            networkInterceptors.forEach { addNetworkInterceptor(it) }
        }
        .build()
}
