/*
 * Two reference algorithms, absolute and cumulative, each serialized by Gson as its lower-case
 * wire string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ReferenceAlgorithm {
    @SerializedName("absolute") ABSOLUTE("absolute"),
    @SerializedName("cumulative") CUMULATIVE("cumulative");

    public final String serializedName;

    ReferenceAlgorithm(final String serializedName) {
        this.serializedName = serializedName;
    }
}
