/*
 * Gives the subjective and objective category types. Gson reads and writes the annotated strings,
 * while serializedName exposes the same text to code.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum IndicatorCategoryTypes {
    @SerializedName("subjective") SUBJECTIVE("subjective"),
    @SerializedName("objective") OBJECTIVE("objective");

    public final String serializedName;

    IndicatorCategoryTypes(final String serializedName) {
        this.serializedName = serializedName;
    }
}
