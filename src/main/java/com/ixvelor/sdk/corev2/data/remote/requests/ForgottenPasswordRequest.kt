/*
 * Request body for a forgotten-password call; product and locale are plain strings, so no enum
 * mapping checks their values.
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

data class ForgottenPasswordRequest (
        @SerializedName("username")
        val username : String,
        @SerializedName("product")
        val product : String,
        @SerializedName("locale")
        val locale : String
)
