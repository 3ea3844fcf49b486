/*
 * Enumerates try actions, which Gson reads and writes as numeric strings through @SerializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats each constant's JSON code, so callers can read it without Gson.
 */
enum class TryAction(val serializedName: String) {
    @SerializedName("10")
    TRYPENALTY("10"),
    @SerializedName("11")
    MAUL("11"),
    @SerializedName("16")
    OTHER("16"),
    @SerializedName("17")
    NOREASON("17"),
    @SerializedName("18")
    INDIVIDUALACTION("18"),
    @SerializedName("19")
    PASSACTION("19"),
    @SerializedName("20")
    TOUCH("20"),
    @SerializedName("21")
    QUICKPLAY("21")
}
