/*
 * Names the value formats a performance cell can use, each mapped to the short code that Gson
 * writes to and reads from JSON.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum PerfValueFormatter {
    @SerializedName("int") INT("int"),
    @SerializedName("num") NUMBER("num"),
    @SerializedName("1d") DECIMAL1DIGIT("1d"),
    @SerializedName("2d") DECIMAL2DIGITS("2d"),
    @SerializedName("d_min") DURATIONMIN("d_min"),
    @SerializedName("d_m_to_hm") DURATIONMINTOHM("d_m_to_hm"),
    @SerializedName("d_s") DURATIONSEC("d_s"),
    @SerializedName("d_s_to_hms") DURATIONSECTOHMS("d_s_to_hms"),
    @SerializedName("%") PERCENT("%"),
    @SerializedName("%1d") PERCENT1DIGIT("%1d"),
    @SerializedName("%2d") PERCENT2DIGITS("%2d"),
    @SerializedName("yn") BOOLYN("yn"),
    @SerializedName("check") BOOLCHECK("check");

    /**
     * The short code, equal to the annotation value. Gson reads an unknown code as null rather
     * than failing.
     */
    public final String serializedName;

    PerfValueFormatter(final String serializedName) {
        this.serializedName = serializedName;
    }
}
