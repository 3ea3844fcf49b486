/*
 * Gson writes these constants as the strings "1", "2" and "3" instead of their names, and
 * serializedName repeats that string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum TryTransformationArea {
    @SerializedName("1") RIGHT("1"),
    @SerializedName("2") CENTER("2"),
    @SerializedName("3") LEFT("3");

    public final String serializedName;

    TryTransformationArea(final String serializedName) {
        this.serializedName = serializedName;
    }
}
