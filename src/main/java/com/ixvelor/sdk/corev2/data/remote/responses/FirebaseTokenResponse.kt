package com.ixvelor.sdk.corev2.data.remote.responses

import com.google.gson.annotations.SerializedName

/**
 * Custom token used to sign in to Firebase.
 */
data class FirebaseTokenResponse(
    @SerializedName("token") val token: String
)
