/*
 * Lists the legend kinds. Gson reads each @SerializedName value, and serializedName repeats that
 * value for code, so the two strings must stay identical.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PerfDashboardLegendType {
    @SerializedName("scale")
    SCALE("scale"),
    @SerializedName("list")
    LIST("list");
    
    public final String serializedName;
    
    PerfDashboardLegendType(String serializedName) {this.serializedName = serializedName;}
}
