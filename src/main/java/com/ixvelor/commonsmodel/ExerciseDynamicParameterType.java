/*
 * Names the value types an exercise parameter can hold. Gson maps each constant through its
 * @SerializedName, and serializedName keeps the same string for use without Gson, so the two must
 * change together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ExerciseDynamicParameterType {
    @SerializedName("weight") WEIGHT("weight"),
    @SerializedName("duration") DURATION("duration"),
    @SerializedName("distance") DISTANCE("distance"),
    @SerializedName("power") POWER("power"),
    @SerializedName("number") NUMBER("number"),
    @SerializedName("integer") INTEGER("integer");

    public final String serializedName;

    ExerciseDynamicParameterType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
