/*
 * Lists the four sides an axis can sit on; Gson reads and writes each constant by its
 * @SerializedName string, which serializedName mirrors.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum AxisPosition {
    @SerializedName("left") LEFT("left"),
    @SerializedName("right") RIGHT("right"),
    @SerializedName("top") TOP("top"),
    @SerializedName("bottom") BOTTOM("bottom");

    public final String serializedName;

    AxisPosition(final String serializedName) {
        this.serializedName = serializedName;
    }
}
