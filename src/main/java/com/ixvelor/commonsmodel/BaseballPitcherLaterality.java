/*
 * Gives a pitcher's side as Left or Right; the capitalised strings are the JSON values and are
 * also kept in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum BaseballPitcherLaterality {
    @SerializedName("Left") LEFT("Left"),
    @SerializedName("Right") RIGHT("Right");

    public final String serializedName;

    BaseballPitcherLaterality(final String serializedName) {
        this.serializedName = serializedName;
    }
}
