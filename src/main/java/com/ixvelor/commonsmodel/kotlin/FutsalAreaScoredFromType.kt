/*
 * Five constants, each tied to a numeric string code; the Gson SerializedName and the
 * serializedName property hold the same value.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FutsalAreaScoredFromType(val serializedName: String) {
    @SerializedName("1")
    RIGHT("1"),

    @SerializedName("2")
    CENTER("2"),

    @SerializedName("3")
    LEFT("3"),

    @SerializedName("6")
    SURFACE("6"),

    @SerializedName("12")
    TENMETER("12")
}
