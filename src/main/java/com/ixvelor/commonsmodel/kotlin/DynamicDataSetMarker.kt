/*
 * Enum with two data-set markers; Gson reads and writes each constant as its @SerializedName
 * string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DynamicDataSetMarker(val serializedName: String) {

    @SerializedName("start")
    START("start"),

    @SerializedName("end")
    END("end")
}
