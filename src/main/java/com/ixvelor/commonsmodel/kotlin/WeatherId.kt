/*
 * Weather categories keyed by numeric string codes, which Gson reads and writes through each
 * constant's @SerializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName holds the same string as the annotation, so the code is available at runtime
 * without reflection.
 */
enum class WeatherId(val serializedName: String) {
    @SerializedName("1")
    GOOD("1"),
    @SerializedName("2")
    COLD("2"),
    @SerializedName("3")
    RAIN("3"),
    @SerializedName("4")
    HEAT("4"),
    @SerializedName("5")
    WIND("5"),
    @SerializedName("6")
    SNOW("6");
}
