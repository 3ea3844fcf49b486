/*
 * Month or week view; Gson maps each constant by its @SerializedName, which serializedName
 * repeats.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class CalendarViewType(val serializedName: String) {
    @SerializedName("month") MONTH("month"),
    @SerializedName("week") WEEK("week")
}
