/*
 * Lists the preferred hands, which Gson reads and writes by capitalised name.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerPreferredHand(val serializedName: String) {
    @SerializedName("Left")
    LEFT("Left"),

    @SerializedName("Right")
    RIGHT("Right"),

    @SerializedName("Both")
    BOTH("Both")
}
