/*
 * Two-valued enum whose constants carry their Gson wire codes, so code can read the code directly.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Gender {
    @SerializedName("M") MALE("M"),
    @SerializedName("F") FEMALE("F");

    public final String serializedName;

    Gender(final String serializedName) {
        this.serializedName = serializedName;
    }
}
