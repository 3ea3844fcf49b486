/*
 * Marks a row as session or dataset data; Gson writes the lower-case strings, not the constant
 * names.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum RowDataType {
    @SerializedName("session") SESSION("session"),
    @SerializedName("dataset") DATASET("dataset");

    public final String serializedName;

    RowDataType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
