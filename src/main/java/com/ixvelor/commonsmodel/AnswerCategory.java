/*
 * Two answer categories whose Java constant names differ from their JSON strings; Gson maps them
 * by @SerializedName, and serializedName keeps that same string for direct use.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum AnswerCategory {
    @SerializedName("MUSCULAIRE") MUSCULAR("MUSCULAIRE"),
    @SerializedName("ARTICULATION") JOINT("ARTICULATION");

    public final String serializedName;

    AnswerCategory(String serializedName) {
        this.serializedName = serializedName;
    }
}
