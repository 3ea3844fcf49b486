/*
 * Lists the seven weekdays with their lowercase JSON names; serializedName holds the same string
 * as the annotation, so code can emit it without Gson. MONDAY is declared first, so ordinals run
 * from 0 for MONDAY to 6 for SUNDAY.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DayOfWeeks {
    @SerializedName("monday") MONDAY("monday"),
    @SerializedName("tuesday") TUESDAY("tuesday"),
    @SerializedName("wednesday") WEDNESDAY("wednesday"),
    @SerializedName("thursday") THURSDAY("thursday"),
    @SerializedName("friday") FRIDAY("friday"),
    @SerializedName("saturday") SATURDAY("saturday"),
    @SerializedName("sunday") SUNDAY("sunday");

    public final String serializedName;

    DayOfWeeks(final String serializedName) {
        this.serializedName = serializedName;
    }
}
