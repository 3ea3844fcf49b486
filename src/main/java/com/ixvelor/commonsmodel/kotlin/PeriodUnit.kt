/*
 * Gives the period units days, weeks and months, which Gson reads and writes under the lowercase
 * names shown.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PeriodUnit(val serializedName: String) {
    @SerializedName("days") DAYS("days"),
    @SerializedName("weeks") WEEKS("weeks"),
    @SerializedName("months") MONTHS("months"),
}
