package com.ixvelor.sdk.corev2.components.authentication

import com.ixvelor.commonsmodel.kotlin.Tokens
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.requests.RenewTokensRequest
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.RefreshTokenExpiredException

/**
 * Renews the authentication token using the refresh token.
 * If the refresh token is expired, optionally logs the user out and routes to login.
 */
class AuthTokenRenewer(
    private val remote: AuthenticationService,
    private val stateDataSource: StateDataSource,
    private val userLogoutHandler: UserLogoutHandler
) {

    /**
     * Renews the auth token using the current refresh token.
     *
     * @param forceLogout If `true`, logs out the user and routes to login when the refresh token has expired.
     * @return The new JWT auth token
     * @throws RefreshTokenExpiredException if the refresh token has expired
     */
    suspend fun renewAuthToken(forceLogout: Boolean = true): String {
        val authToken = stateDataSource.getAuthToken()
        val refreshToken = stateDataSource.getRefreshToken()
        val result: Tokens = try {
            callService {
                remote.renewAuthToken(
                    RenewTokensRequest(
                        authToken = authToken,
                        refreshToken = refreshToken
                    )
                )
            }.run {
                if (isSuccessful) {
                    // A successful response with no body counts as a failure, not an empty token
                    // set.
                    body() ?: throw NoResponseBodyException()
                } else {
                    // Drain the error body; failures while reading it are ignored
                    try {
                        errorBody()?.string()
                    } catch (e: Throwable) {
                    }
                    val exception = when (code()) {
                        401 -> RefreshTokenExpiredException()
                        else -> null
                    }
                    // Only a 401 is read as an expired refresh token; every other non-success code
                    // becomes an ApiErrorException carrying the response.
                    throw exception ?: ApiErrorException(this)
                }
            }
        } catch (exception: RefreshTokenExpiredException) {
            // The logout runs before the rethrow, so callers still receive
            // RefreshTokenExpiredException even after the user has been routed to login.
            if (forceLogout) {
                userLogoutHandler.logoutAndRouteToLogin()
            }
            throw exception
        }
        // A reply without a refresh token fails here, before anything is saved, so the stored
        // token pair stays unchanged.
        val newRefreshToken = checkNotNull(result.refreshToken) {
            "$result does not contain any refreshToken"
        }
        // Both tokens are saved together, so a later renewal never pairs a new auth token with an
        // old refresh token.
        stateDataSource.saveTokens(
            authToken = result.jwtToken,
            refreshToken = newRefreshToken
        )
        // The unlock status is updated only after a successful renewal; on failure the stored
        // status stays as it was.
        stateDataSource.saveUnlockStatus(result.status)
        return result.jwtToken
    }
}
