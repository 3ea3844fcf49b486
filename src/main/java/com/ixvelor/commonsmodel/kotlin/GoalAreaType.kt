/*
 * Goal area codes that Gson maps to and from digit strings.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName must stay equal to the annotation string on each constant.
 */
enum class GoalAreaType(val serializedName: String) {

    @SerializedName("1")
    RIGHT("1"),

    @SerializedName("2")
    CENTER("2"),

    @SerializedName("3")
    LEFT("3"),

    @SerializedName("4")
    OUTOFSURFACE("4"),

    @SerializedName("5")
    SIXMETER("5"),

    @SerializedName("6")
    SURFACE("6"),
}
