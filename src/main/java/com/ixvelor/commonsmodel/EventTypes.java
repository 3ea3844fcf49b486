/*
 * Lists the event kinds as Gson enum constants. Each constant also stores its wire string in
 * serializedName, so code can emit the same text without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum EventTypes {
    @SerializedName("created") CREATED("created"),
    @SerializedName("updated") UPDATED("updated"),
    @SerializedName("deleted") DELETED("deleted");

    public final String serializedName;

    EventTypes(final String serializedName) {
        this.serializedName = serializedName;
    }
}
