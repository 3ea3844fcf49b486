/*
 * One visibility level; the constant is PRIV, while Gson reads and writes it as private.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum VideoVisibility {
    @SerializedName("private") PRIV("private");

    public final String serializedName;

    VideoVisibility(final String serializedName) {
        this.serializedName = serializedName;
    }
}
