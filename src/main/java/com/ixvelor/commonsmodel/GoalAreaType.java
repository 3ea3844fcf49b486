/*
 * Gson reads and writes each constant as the string in its @SerializedName, and the serializedName
 * field repeats that string for code outside Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GoalAreaType {
@SerializedName("1") RIGHT("1"),

@SerializedName("2") CENTER("2"),

@SerializedName("3") LEFT("3"),

@SerializedName("4") OUTOFSURFACE("4"),

@SerializedName("5") SIXMETER("5"),

@SerializedName("6") SURFACE("6");

public final String serializedName;

GoalAreaType(String serializedName) {
    this.serializedName = serializedName;
}
}
