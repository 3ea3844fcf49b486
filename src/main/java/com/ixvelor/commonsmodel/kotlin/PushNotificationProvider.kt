/*
 * Push delivery services and their serialized names.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PushNotificationProvider(val serializedName: String) {
    /**
     * Gson reads and writes this string in JSON.
     */
    @SerializedName("firebase")
    FIREBASE("firebase"),

    @SerializedName("expo")
    EXPO("expo"),
}
