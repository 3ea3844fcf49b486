/*
 * Temporal aggregators for a reference; several wire strings differ from the constant names, e.g.
 * LASTVALUEAVG travels as last_avg and AVGMAX as avg_max.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum RefTemporalAggregator {
    @SerializedName("mean") MEAN("mean"),
    @SerializedName("ema") EMA("ema"),
    @SerializedName("emm") EMM("emm"),
    @SerializedName("avg_max") AVGMAX("avg_max"),
    @SerializedName("avg_min") AVGMIN("avg_min"),
    @SerializedName("last_avg") LASTVALUEAVG("last_avg"),
    @SerializedName("zscore") ZSCORE("zscore"),
    @SerializedName("median") MEDIAN("median");

    /**
     * Use this field, not name(), when a wire string is needed.
     */
    public final String serializedName;

    RefTemporalAggregator(final String serializedName) {
        this.serializedName = serializedName;
    }
}
