/*
 * Lists the contact channels, SMS or Email; the JSON value for each is its @SerializedName, which
 * serializedName also holds.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum BestContactOption {
    @SerializedName("SMS") SMS("SMS"),
    @SerializedName("Email") EMAIL("Email");

    public final String serializedName;

    BestContactOption(final String serializedName) {
        this.serializedName = serializedName;
    }
}
