/*
 * Login request body; Gson renames login to "principal" and password to "credential", while
 * product keeps its own key.
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("principal")
    val login: String,
    @SerializedName("credential")
    val password: String,
    @SerializedName("product")
    val product: String
)
