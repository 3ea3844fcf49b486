/*
 * Maps ascending and descending order to the JSON strings asc and desc, which are also held in
 * serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SortDirection {
    @SerializedName("asc") ASCENDING("asc"),
    @SerializedName("desc") DESCENDING("desc");

    public final String serializedName;

    SortDirection(final String serializedName) {
        this.serializedName = serializedName;
    }
}
