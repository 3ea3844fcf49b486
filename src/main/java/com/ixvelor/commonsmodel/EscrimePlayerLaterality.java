/*
 * Lists left and right laterality. Gson matches the capitalised strings Left and Right exactly, so
 * lower-case input matches neither and becomes null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum EscrimePlayerLaterality {
    @SerializedName("Left") LEFT("Left"),
    @SerializedName("Right") RIGHT("Right");

    public final String serializedName;

    EscrimePlayerLaterality(final String serializedName) {
        this.serializedName = serializedName;
    }
}
