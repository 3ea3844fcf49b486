/*
 * Aggregation choices; the Gson annotations and serializedName hold the same wire text.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Aggregator {
    @SerializedName("none") NONE("none"),
    @SerializedName("sum") SUM("sum"),
    @SerializedName("avg") AVG("avg"),
    /**
     * The constant name MED differs from its key median, so match wire text through
     * serializedName, not valueOf.
     */
    @SerializedName("median") MED("median"),
    @SerializedName("max") MAX("max"),
    @SerializedName("min") MIN("min"),
    @SerializedName("count") COUNT("count"),
    @SerializedName("standard_deviation") STANDARDDEVIATION("standard_deviation");

    public final String serializedName;

    Aggregator(final String serializedName) {
        this.serializedName = serializedName;
    }
}
