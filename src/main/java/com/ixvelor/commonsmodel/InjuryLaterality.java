/*
 * Gives the left, right and bilateral sides for an injury. The annotated strings are what Gson
 * reads and writes, and serializedName repeats them.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum InjuryLaterality {
    @SerializedName("left") LEFT("left"),
    @SerializedName("right") RIGHT("right"),
    @SerializedName("bilateral") BILATERAL("bilateral");

    public final String serializedName;

    InjuryLaterality(final String serializedName) {
        this.serializedName = serializedName;
    }
}
