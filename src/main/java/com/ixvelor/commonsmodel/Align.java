/*
 * Text alignments stored on the wire as the single letters l, r and c, with each constant keeping
 * its letter in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Align {
    @SerializedName("l") LEFT("l"),
    @SerializedName("r") RIGHT("r"),
    @SerializedName("c") CENTER("c");

    public final String serializedName;

    Align(final String serializedName) {
        this.serializedName = serializedName;
    }
}
