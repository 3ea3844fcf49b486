/*
 * Enum serialized by Gson as "athlete" or "pro" instead of its constant names.
 */
package com.ixvelor.sdk.corev2.data.remote.requests

import com.google.gson.annotations.SerializedName

enum class FirebaseProduct {
    @SerializedName("athlete")
    ATHLETE,
    @SerializedName("pro")
    PRO,
}
