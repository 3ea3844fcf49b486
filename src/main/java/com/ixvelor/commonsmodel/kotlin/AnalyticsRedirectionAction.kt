/*
 * Gson writes each of the four actions as its own upper-case name, which the serializedName
 * property repeats.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Defines analytics redirection actions
 */
enum class AnalyticsRedirectionAction(val serializedName: String) {
    @SerializedName("BUY")
    BUY("BUY"),
    @SerializedName("EMAIL")
    EMAIL("EMAIL"),
    @SerializedName("CALL")
    CALL("CALL"),
    @SerializedName("SMS")
    SMS("SMS"),
}
