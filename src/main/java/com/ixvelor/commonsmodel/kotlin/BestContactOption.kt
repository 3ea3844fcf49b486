/*
 * Contact channel choice; Gson maps each constant to and from "SMS" or "Email".
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class BestContactOption(val serializedName: String) {
    @SerializedName("SMS")
    SMS("SMS"),
    @SerializedName("Email")
    EMAIL("Email")
}
