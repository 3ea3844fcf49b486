/*
 * Names the two sides of a game; serializedName repeats the string Gson reads and writes.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GameSide {
    @SerializedName("home") HOME("home"),
    @SerializedName("away") AWAY("away"),
    ;

    public final String serializedName;

    GameSide(String serializedName) {
        this.serializedName = serializedName;
    }
}
