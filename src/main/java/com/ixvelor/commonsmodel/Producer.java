/*
 * Two producer kinds, player and coach, each with its lower-case JSON string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Producer {
    @SerializedName("player") PLAYER("player"),
    @SerializedName("coach") COACH("coach");

    public final String serializedName;

    Producer(final String serializedName) {
        this.serializedName = serializedName;
    }
}
