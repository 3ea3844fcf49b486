/*
 * Four news identifiers, each bound to the numeric string that Gson writes and reads for it and
 * that is also kept in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum  FFENewsId {
    @SerializedName("17798") ALL("17798"),
    @SerializedName("1053") HIGHLEVEL("1053"),
    @SerializedName("198") SPORT("198"),
    @SerializedName("1148") FEDERAL("1148");

    public final String serializedName;

    FFENewsId(String serializedName) {
        this.serializedName = serializedName;
    }
}
