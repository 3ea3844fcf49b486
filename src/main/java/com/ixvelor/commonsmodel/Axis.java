/*
 * Names the chart x and y axes; each constant's serializedName repeats its Gson JSON value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Axis {
    @SerializedName("x") XAXIS("x"),
    @SerializedName("y") YAXIS("y");

    public final String serializedName;

    Axis(final String serializedName) {
        this.serializedName = serializedName;
    }
}
