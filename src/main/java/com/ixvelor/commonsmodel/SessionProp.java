/*
 * Has a single constant, whose JSON form and serializedName are both duration.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum SessionProp {
    @SerializedName("duration") DURATION("duration");

    public final String serializedName;

    SessionProp(final String serializedName) {
        this.serializedName = serializedName;
    }
}
