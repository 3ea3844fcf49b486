/*
 * Lists three laterality values whose JSON text is "Left", "Right" or "Both", and each constant
 * also holds that text in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerLaterality {
    @SerializedName("Left")
    LEFT("Left"),
    @SerializedName("Right")
    RIGHT("Right"),
    @SerializedName("Both")
    BOTH("Both");

    public final String serializedName;

    PlayerLaterality(String attributeName) {
        this.serializedName = attributeName;
    }
}
