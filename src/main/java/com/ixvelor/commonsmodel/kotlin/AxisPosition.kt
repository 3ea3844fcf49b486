/*
 * Gson maps the four sides to lowercase JSON names, and the same text is also exposed as
 * serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Side of the chart an axis is drawn on.
 */
enum class AxisPosition(val serializedName: String) {
    @SerializedName("left") LEFT("left"),
    @SerializedName("right") RIGHT("right"),
    @SerializedName("top") TOP("top"),
    @SerializedName("bottom") BOTTOM("bottom")
}
