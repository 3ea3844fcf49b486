/*
 * Maps the two foot values to lowercase JSON strings through Gson, and keeps the same string in
 * serializedName for use outside Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Strong foot of the player.
 */
public enum StrongFoot {
    @SerializedName("left")
    LEFT("left"),
    @SerializedName("right")
    RIGHT("right");

    public final String serializedName;

    StrongFoot(String serializedName) {
        this.serializedName = serializedName;
    }
}
