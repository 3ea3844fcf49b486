/*
 * Lists three player name display options; each constant stores in serializedName the string its
 * SerializedName annotation uses.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PlayerNameConfig {
    @SerializedName("name") NAME("name"),
    @SerializedName("full") FULL("full"),
    @SerializedName("short") SHORT("short");

    public final String serializedName;

    PlayerNameConfig(final String serializedName) {
        this.serializedName = serializedName;
    }
}
