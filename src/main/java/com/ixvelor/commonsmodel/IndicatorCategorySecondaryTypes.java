/*
 * Lists the secondary indicator category types. Each constant carries the same string in its Gson
 * annotation and in serializedName, so the two must be changed together.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum IndicatorCategorySecondaryTypes {
    @SerializedName("contextual") SUBJECTIVE_CONTEXTUAL("contextual"),
    @SerializedName("situational") SUBJECTIVE_SITUATIONAL("situational"),
    @SerializedName("scouting") SUBJECTIVE_SCOUTING("scouting");

    public final String serializedName;

    IndicatorCategorySecondaryTypes(final String serializedName) {
        this.serializedName = serializedName;
    }
}
