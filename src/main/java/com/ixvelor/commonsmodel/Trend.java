/*
 * Lists four trend states. Gson reads and writes each one by the lowercase name in its annotation,
 * and serializedName repeats that text for code that needs it outside Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Trend {
    @SerializedName("none")
    NONE("none"),
    @SerializedName("stable")
    STABLE("stable"),
    @SerializedName("increase")
    INCREASE("increase"),
    @SerializedName("decrease")
    DECREASE("decrease");

    public final String serializedName;

    Trend(String serializedName) {
        this.serializedName = serializedName;
    }
}
