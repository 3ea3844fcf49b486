/*
 * Defines four recurrence periods, daily through yearly, each written to JSON and exposed in
 * serializedName as the same lower-case word.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum Freq {
    @SerializedName("daily") DAILY("daily"),
    @SerializedName("weekly") WEEKLY("weekly"),
    @SerializedName("monthly") MONTHLY("monthly"),
    @SerializedName("yearly") YEARLY("yearly");

    public final String serializedName;

    Freq(final String serializedName) {
        this.serializedName = serializedName;
    }
}
