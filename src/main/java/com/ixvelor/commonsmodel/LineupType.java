/*
 * Two lineup kinds, which Gson maps to the strings defensive and offensive through their
 * @SerializedName annotations.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum LineupType {
    @SerializedName("defensive") DEFENSIVE("defensive"),
    @SerializedName("offensive") OFFENSIVE("offensive");

    public final String serializedName;

    LineupType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
