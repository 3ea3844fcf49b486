/*
 * Chart scale choices; Gson maps each constant to and from the lowercase string that
 * serializedName also holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerfChartScaleType(val serializedName: String) {
    @SerializedName("linear")
    LINEAR("linear"),

    @SerializedName("logarithmic")
    LOGARITHMIC("logarithmic");
}
