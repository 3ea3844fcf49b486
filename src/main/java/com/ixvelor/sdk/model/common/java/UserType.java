/*
 * Lists user roles for Gson and exposes a string value for each role.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

public enum UserType {
    /**
     * Gson reads either "physio" or "coach" as PHYSIO and writes "physio", yet getValue returns
     * "coach".
     */
    @SerializedName(value = "physio", alternate = "coach") PHYSIO("coach"),
    @SerializedName("player") PLAYER("player"),
    @SerializedName("staff") STAFF("staff"),
    @SerializedName("unknown") UNKNOWN("unknown");

    @NonNull
    private final String value;

    UserType(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public String getValue() {
        return value;
    }
}
