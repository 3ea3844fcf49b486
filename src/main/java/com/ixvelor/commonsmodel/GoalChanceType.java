/*
 * Enumerates seven codes that Gson maps to the strings "1" to "7". Gson's enum adapter reads a
 * JSON value outside that set as null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GoalChanceType {
@SerializedName("1") PLAYACTION("1"),

@SerializedName("2") CENTER("2"),

@SerializedName("3") COUNTERATTACK("3"),

@SerializedName("4") CORNER("4"),

@SerializedName("5") DIRECTFREEKICK("5"),

@SerializedName("6") INDIRECTFREEKICK("6"),

@SerializedName("7") PENALTY("7");

public final String serializedName;

GoalChanceType(String serializedName) {
    this.serializedName = serializedName;
}
}
