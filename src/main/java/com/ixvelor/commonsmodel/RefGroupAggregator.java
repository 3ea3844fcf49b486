/*
 * Group-level aggregators named by their wire strings; MED is the one whose wire string, median,
 * differs from its constant name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum RefGroupAggregator {
    @SerializedName("avg") AVG("avg"),
    @SerializedName("q1") Q1("q1"),
    @SerializedName("median") MED("median"),
    @SerializedName("q3") Q3("q3"),
    @SerializedName("min") MIN("min"),
    @SerializedName("max") MAX("max");

    public final String serializedName;

    RefGroupAggregator(final String serializedName) {
        this.serializedName = serializedName;
    }
}
