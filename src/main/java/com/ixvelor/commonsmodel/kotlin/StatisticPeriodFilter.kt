/*
 * Statistic period choices, each holding the string Gson reads and writes for it.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class StatisticPeriodFilter(val serializedName: String) {
    @SerializedName("allSeason")
    ALLSEASON("allSeason"),
    @SerializedName("oneMonth")
    ONEMONTH("oneMonth"),
    @SerializedName("sixMonthes")
    SIXMONTHES ("sixMonthes")
}
