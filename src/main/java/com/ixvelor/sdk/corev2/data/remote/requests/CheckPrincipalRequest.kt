/*
 * Single-field request body whose principal string Gson serializes under the same key.
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

data class CheckPrincipalRequest(
    @SerializedName("principal")
    val principal: String
)
