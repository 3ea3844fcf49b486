/*
 * Two account kinds. Gson reads and writes the annotated strings, and serializedName repeats them
 * for direct use in code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum FFHBAccountType {
    @SerializedName("user") USER("user"),
    @SerializedName("club") CLUB("club");

    public final String serializedName;

    FFHBAccountType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
