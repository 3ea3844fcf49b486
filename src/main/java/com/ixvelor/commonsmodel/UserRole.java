/*
 * Three roles with camel-case JSON names; ADMINCLUB serialises as adminClub, so name() and
 * serializedName differ in case.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum UserRole {
    @SerializedName("coach") COACH("coach"),
    @SerializedName("player") PLAYER("player"),
    @SerializedName("adminClub") ADMINCLUB("adminClub");

    public final String serializedName;

    UserRole(final String serializedName) {
        this.serializedName = serializedName;
    }
}
