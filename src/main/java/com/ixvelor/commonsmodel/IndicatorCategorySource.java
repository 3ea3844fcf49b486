/*
 * Marks an indicator category as collected or computed. The JSON string is kept both in the
 * annotation and in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum IndicatorCategorySource {
    @SerializedName("collected") COLLECTED("collected"),
    @SerializedName("computed") COMPUTED("computed");

    public final String serializedName;

    IndicatorCategorySource(final String serializedName) {
        this.serializedName = serializedName;
    }
}
