/*
 * Names the two axis scales; each constant's Gson name and its serializedName hold the same text,
 * so change both together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PerfChartScaleType {
    @SerializedName("linear") LINEAR("linear"),
    @SerializedName("logarithmic") LOGARITHMIC("logarithmic");

    public final String serializedName;

    PerfChartScaleType(String serializedName) {
        this.serializedName = serializedName;
    }
}
