/*
 * Lists the three licence states, and Gson maps each constant to and from the string in its
 * @SerializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum LicenceStatus {
    @SerializedName("OK") OK("OK"),
    @SerializedName("KO") KO("KO"),
    @SerializedName("WAITING") WAITING("WAITING");

    public final String serializedName;

    LicenceStatus(final String serializedName) {
        this.serializedName = serializedName;
    }
}
