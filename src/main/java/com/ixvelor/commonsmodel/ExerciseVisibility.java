/*
 * Names the exercise visibility levels. PUBL and PRIV are written as "public" and "private", so
 * their constant names differ from their wire strings.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ExerciseVisibility {
    @SerializedName("public") PUBL("public"),
    @SerializedName("private") PRIV("private"),
    @SerializedName("club") CLUB("club");

    public final String serializedName;

    ExerciseVisibility(final String serializedName) {
        this.serializedName = serializedName;
    }
}
