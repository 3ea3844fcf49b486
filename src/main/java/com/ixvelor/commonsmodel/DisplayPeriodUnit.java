/*
 * Lists four period units, sessions, days, weeks and months, with the lowercase JSON strings Gson
 * uses for them. The same strings are also kept in serializedName.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum DisplayPeriodUnit {

    @SerializedName("sessions")
    SESSIONS("sessions"),

    @SerializedName("days")
    DAYS("days"),

    @SerializedName("weeks")
    WEEKS("weeks"),

    @SerializedName("months")
    MONTHS("months");

    public final String serializedName;

    DisplayPeriodUnit(String serializedName) { this.serializedName = serializedName; }
}
