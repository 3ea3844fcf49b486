/*
 * Horizontal alignment choices for a table cell; each constant reads and writes as the lowercase
 * string in its @SerializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum CellAlign {
    @SerializedName("left") LEFT("left"),
    @SerializedName("center") CENTER("center"),
    @SerializedName("right") RIGHT("right");

    public final String serializedName;

    CellAlign(final String serializedName) {
        this.serializedName = serializedName;
    }
}
