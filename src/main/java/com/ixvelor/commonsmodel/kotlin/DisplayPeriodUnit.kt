/*
 * Enumerates period units; Gson reads and writes each constant by its @SerializedName string,
 * which equals its serializedName field.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class DisplayPeriodUnit(val serializedName: String) {
    @SerializedName("sessions")
    SESSIONS("sessions"),
    @SerializedName("days")
    DAYS("days"),
    @SerializedName("weeks")
    WEEKS("weeks"),
    @SerializedName("months")
    MONTHS("months");
}
