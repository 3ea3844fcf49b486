/*
 * Lists bubble chart display modes; each Gson SerializedName string matches its serializedName
 * field, so keep both aligned.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerfBubbleChartDisplayConfig(val serializedName: String) {
    @SerializedName("size")
    SIZE("size"),
    @SerializedName("color")
    COLOR("color"),
    @SerializedName("size_color")
    SIZECOLOR("size_color")
}
