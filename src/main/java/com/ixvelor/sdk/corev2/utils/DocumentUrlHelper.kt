package com.ixvelor.sdk.corev2.utils

import android.net.Uri
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource

/**
 * Keeps the auth token attached to document urls up to date.
 */
class DocumentUrlHelper(private val stateDataSource: StateDataSource,
                                 private val authTokenRenewer: AuthTokenRenewer) {

    /**
     * Checks if the auth token in the given url is missing or expired and renews it if necessary.
     *
     * @param url the url that may contain a "jwt" query parameter
     * @return the url with an updated "jwt" query parameter, or the given url if its token is still valid
     */
    suspend fun attachAuthTokenTo(url: String): String {
        val uri = Uri.parse(url)

        var authToken = uri.getQueryParameter("jwt")

        // A missing token is handled like an expired one, so the url gains a "jwt" parameter
        // either way.
        if (authToken == null || isAuthTokenExpired(authToken)) {
            // check if there is a token saved in the data source
            authToken = stateDataSource.getAuthToken()
            if (isAuthTokenExpired(authToken)) {

                // If renewal fails, the expired token is still written into the url, so callers
                // always get a url back and never an exception from here.
                authToken = try {
                    // renew auth token and try again
                    authTokenRenewer.renewAuthToken()
                } catch (t: Throwable) {
                    // record exception but don't break
                    Crashlytics.recordException(t)
                    // insert expired token into the URL
                    authToken
                }
            }

            // update "jwt" query parameter with new token
            return uri.replaceQueryParam("jwt", authToken).toString()
        }

        // token is current => no need to update
        return url
    }
}
