package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

/**
 * Implementation of the renew tokens request.
 *
 * @property authToken The authentication token to renew with the auth request.
 * @property refreshToken The refresh token.
 */
data class RenewTokensRequest(
    @SerializedName("jwtToken") val authToken: String,
    @SerializedName("refreshToken") val refreshToken: String
)
