/*
 * Lists the three states of a player application; each constant keeps in serializedName the same
 * JSON string its SerializedName annotation uses.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerApplicationStatus {
    @SerializedName("pending") PENDING("pending"),
    @SerializedName("accepted") ACCEPTED("accepted"),
    @SerializedName("refused") REFUSED("refused");

    public final String serializedName;

    PlayerApplicationStatus(final String serializedName) {
        this.serializedName = serializedName;
    }
}
