/*
 * Lists three display choices, each carrying the string it is written as in JSON.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PerfBubbleChartDisplayConfig {

    @SerializedName("size")
    SIZE("size"),
    @SerializedName("color")
    COLOR("color"),
    /**
     * Gson reads and writes this constant as size_color; serializedName holds that same string.
     */
    @SerializedName("size_color")
    SIZECOLOR("size_color");

    public final String serializedName;

    private PerfBubbleChartDisplayConfig(final String displayName) {
        this.serializedName = displayName;
    }

}
