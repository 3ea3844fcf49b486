/*
 * Names the x and y axes, each with its serialized string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Axis(val serializedName: String) {
    /**
     * With SerializedName, Gson reads and writes each constant as its lowercase letter, not its
     * constant name.
     */
    @SerializedName("x")
    XAXIS("x"),
    @SerializedName("y")
    YAXIS("y")
}
