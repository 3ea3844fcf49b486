/*
 * Single widget kind, TEXTBOX, serialized by Gson as textbox.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ReportWidgetType {
    @SerializedName("textbox") TEXTBOX("textbox");

    public final String serializedName;

    ReportWidgetType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
