/*
 * Lists the kinds of period definition; Gson matches JSON strings to constants through
 * @SerializedName, so each annotation and its serializedName value are kept equal.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PeriodType(val serializedName: String) {
    @SerializedName("season") SEASON("season"),
    @SerializedName("relativeRange") RELATIVERANGE("relativeRange"),
    @SerializedName("range") RANGE("range"),
    @SerializedName("lastPeriod") LASTPERIOD("lastPeriod"),
    @SerializedName("lastSessions") LASTSESSIONS("lastSessions"),
}
