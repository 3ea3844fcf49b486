/*
 * Widget kinds kpi, chart and radar as Gson maps them; serializedName repeats each JSON string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerCardsDataWidget(val serializedName: String) {
    @SerializedName("kpi") KPI("kpi"),
    @SerializedName("chart") CHART("chart"),
    @SerializedName("radar") RADAR("radar");
}
