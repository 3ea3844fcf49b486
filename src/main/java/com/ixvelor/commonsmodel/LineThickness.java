/*
 * Three line thicknesses, which Gson reads and writes as the lowercase strings in their
 * @SerializedName annotations.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum LineThickness {
    @SerializedName("thin") THIN("thin"),
    @SerializedName("regular") REGULAR("regular"),
    @SerializedName("thick") THICK("thick");

    public final String serializedName;

    LineThickness(final String serializedName) {
        this.serializedName = serializedName;
    }
}
