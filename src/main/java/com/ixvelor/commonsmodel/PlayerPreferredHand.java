/*
 * Same three wire values as the foot enum, kept as a separate type. serializedName gives each
 * constant's JSON string directly.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerPreferredHand {
    @SerializedName("Left") LEFT("Left"),
    @SerializedName("Right") RIGHT("Right"),
    @SerializedName("Both") BOTH("Both");

    public final String serializedName;

    PlayerPreferredHand(final String serializedName) {
        this.serializedName = serializedName;
    }
}
