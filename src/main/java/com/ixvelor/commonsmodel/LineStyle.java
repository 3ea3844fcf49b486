/*
 * Names five line styles for Gson, taking the JSON strings from @SerializedName, so the three
 * dashed constants read and write as dashed-xs, dashed-md and dashed-lg.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum LineStyle {
    @SerializedName("solid") SOLID("solid"),
    @SerializedName("dotted") DOTTED("dotted"),
    @SerializedName("dashed-xs") SHORTDASHED("dashed-xs"),
    @SerializedName("dashed-md") REGULARDASHED("dashed-md"),
    @SerializedName("dashed-lg") LONGDASHED("dashed-lg");

    public final String serializedName;

    LineStyle(final String serializedName) {
        this.serializedName = serializedName;
    }
}
