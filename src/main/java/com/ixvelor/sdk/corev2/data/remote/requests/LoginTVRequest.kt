package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

/**
 * Request to login with a login and a password.
 *
 * @property login The user login, sent as the principal.
 * @property password The user password, sent as the credential.
 */
data class LoginTVRequest(
    @SerializedName("principal") val login: String,
    @SerializedName("credential") val password: String // secret to match the principal
)
