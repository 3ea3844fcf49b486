/*
 * Lists the kinds of dynamic exercise parameter, and Gson maps each kind to and from a lowercase
 * JSON string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ExerciseDynamicParameterType(val serializedName: String) {
    @SerializedName("weight")
    WEIGHT("weight"),

    @SerializedName("duration")
    DURATION("duration"),

    @SerializedName("distance")
    DISTANCE("distance"),

    @SerializedName("power")
    POWER("power"),

    @SerializedName("number")
    NUMBER("number"),

    @SerializedName("integer")
    INTEGER("integer");
}
