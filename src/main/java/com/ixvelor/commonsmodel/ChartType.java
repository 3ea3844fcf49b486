/*
 * Chart kinds: line, point, bar and horizontal bar. Gson matches each constant to its camel-case
 * @SerializedName string, which serializedName duplicates.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ChartType {
    @SerializedName("line") LINE("line"),
    @SerializedName("point") POINT("point"),
    @SerializedName("bar") BAR("bar"),
    @SerializedName("horizontalBar") HORIZONTALBAR("horizontalBar");

    public final String serializedName;

    ChartType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
