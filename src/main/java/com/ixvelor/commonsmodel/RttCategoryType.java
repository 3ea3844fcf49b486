/*
 * Three category kinds, rtt, projection and all; Gson writes these lower-case strings rather than
 * the constant names.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum RttCategoryType {
    @SerializedName("rtt") RTT("rtt"),
    @SerializedName("projection") PROJECTION("projection"),
    @SerializedName("all") ALL("all");

    public final String serializedName;

    RttCategoryType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
