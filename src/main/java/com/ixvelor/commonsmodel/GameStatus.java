/*
 * Enum of three results; Gson writes each as its @SerializedName string, also kept in
 * serializedName for code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum GameStatus {
    @SerializedName("win") WIN("win"),
    @SerializedName("lose") LOSE("lose"),
    @SerializedName("draw") DRAW("draw");

    public final String serializedName;

    GameStatus(String serializedName) {
        this.serializedName = serializedName;
    }
}
