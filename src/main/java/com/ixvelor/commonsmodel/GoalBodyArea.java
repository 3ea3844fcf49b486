/*
 * Enumerates four codes that Gson writes and reads as the numeric strings also kept in
 * serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GoalBodyArea {
@SerializedName("1") RIGHTFOOT("1"),

@SerializedName("2") LEFTFOOT("2"),

@SerializedName("3") HEAD("3"),

@SerializedName("4") OTHER("4");

public final String serializedName;

GoalBodyArea(String serializedName) {
    this.serializedName = serializedName;
}
}
