/*
 * Names five arithmetic operators as JSON strings for Gson. Each constant also keeps its string in
 * serializedName, so code can emit the same value without going through Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DerivedColAggregator {
    @SerializedName("add") ADD("add"),
    @SerializedName("sub") SUBSTRACT("sub"),
    @SerializedName("mul") MULTIPLY("mul"),
    @SerializedName("div") DIVIDE("div"),
    @SerializedName("pow") POWER("pow");

    public final String serializedName;

    DerivedColAggregator(final String serializedName) {
        this.serializedName = serializedName;
    }
}
