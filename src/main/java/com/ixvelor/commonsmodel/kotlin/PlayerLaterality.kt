/*
 * Enumerates the three laterality values; Gson maps each by its @SerializedName, which repeats the
 * serializedName string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerLaterality(val serializedName: String) {
    @SerializedName("Left")
    LEFT("Left"),
    @SerializedName("Right")
    RIGHT("Right"),
    @SerializedName("Both")
    BOTH("Both")
}
