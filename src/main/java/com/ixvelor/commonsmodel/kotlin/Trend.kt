/*
 * Names a trend direction; Gson maps each constant to and from its matching lowercase JSON string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Trend(val serializedName: String) {
    @SerializedName("none")
    NONE("none"),
    @SerializedName("stable")
    STABLE("stable"),
    @SerializedName("increase")
    INCREASE("increase"),
    @SerializedName("decrease")
    DECREASE("decrease")
}
