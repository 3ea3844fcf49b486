/*
 * Defines a two-value role, player or coach, whose JSON string and serializedName field are the
 * same lower-case word.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum FileRole {
    @SerializedName("player") PLAYER("player"),
    @SerializedName("coach") COACH("coach");

    public final String serializedName;

    FileRole(final String serializedName) {
        this.serializedName = serializedName;
    }
}
