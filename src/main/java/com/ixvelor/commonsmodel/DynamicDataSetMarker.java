/*
 * Lists the start and end markers as Gson strings; DynamicDataSourceContext.marker holds one of
 * them or null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DynamicDataSetMarker {
    @SerializedName("start") START("start"),
    @SerializedName("end") END("end");

    public final String serializedName;

    DynamicDataSetMarker(final String serializedName) {
        this.serializedName = serializedName;
    }
}
