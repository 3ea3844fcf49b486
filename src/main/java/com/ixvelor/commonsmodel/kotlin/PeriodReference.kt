/*
 * Names period reference points; Gson maps each constant to its @SerializedName string, and
 * serializedName holds the same text for direct use.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PeriodReference(val serializedName: String) {
    @SerializedName("today") TODAY("today"),
    @SerializedName("session") SESSION("session"),
    @SerializedName("firstSession") FIRSTSESSION("firstSession"),
    @SerializedName("lastSession") LASTSESSION("lastSession"),
    @SerializedName("endDate") ENDDATE("endDate");
}
