/*
 * Weekdays run Monday first, so MONDAY.ordinal is 0 and SUNDAY.ordinal is 6; JSON uses lowercase
 * day names, also kept in serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Days a weekly recurrence falls on.
 */
enum class DayOfWeeks(val serializedName: String) {
    @SerializedName("monday") MONDAY("monday"),
    @SerializedName("tuesday") TUESDAY("tuesday"),
    @SerializedName("wednesday") WEDNESDAY("wednesday"),
    @SerializedName("thursday") THURSDAY("thursday"),
    @SerializedName("friday") FRIDAY("friday"),
    @SerializedName("saturday") SATURDAY("saturday"),
    @SerializedName("sunday") SUNDAY("sunday")
}
