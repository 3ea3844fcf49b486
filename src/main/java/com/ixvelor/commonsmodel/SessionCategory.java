/*
 * Lists the two session kinds. Each constant stores the same string that Gson writes for it in
 * JSON.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SessionCategory {
    @SerializedName("match") MATCH("match"),
    @SerializedName("training") TRAINING("training");

    public final String serializedName;

    SessionCategory(final String serializedName) {
        this.serializedName = serializedName;
    }
}
