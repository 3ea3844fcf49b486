/*
 * Lists the dashboard widget kinds, each paired with the string Gson reads and writes for it.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerfDashboardWidgetType(val serializedName: String) {
    @SerializedName("table") TABLE("table"),
    @SerializedName("aggChart") AGGCHART("aggChart"),
    @SerializedName("aggByPosChart") AGGBYPOSCHART("aggByPosChart"),
    @SerializedName("chart") CHART("chart"),
    @SerializedName("bubbleChart") BUBBLECHART("bubbleChart"),
    @SerializedName("radarChart") RADARCHART("radarChart"),
    @SerializedName("boxPlotChart") BOXPLOTCHART("boxPlotChart"),
    @SerializedName("aggRadarChart") AGGRADARCHART("aggRadarChart"),
    @SerializedName("calendar") CALENDAR("calendar"),
    /**
     * Advanced kinds are written with the short "adv" prefix, so a wire string cannot be derived
     * from a constant's name.
     */
    @SerializedName("advTable") ADVANCEDTABLE("advTable"),
    @SerializedName("advChart") ADVANCEDCHART("advChart"),
    @SerializedName("advBoxPlotChart") ADVBOXPLOTCHART("advBoxPlotChart"),
    @SerializedName("kpi") KPI("kpi"),
    @SerializedName("photo") PHOTO("photo"),
    @SerializedName("text") TEXT("text"),
    @SerializedName("comment") COMMENT("comment"),
    @SerializedName("playerCards") PLAYERCARDS("playerCards"),
    @SerializedName("topPlayers") TOPPLAYERS("topPlayers"),
    @SerializedName("eventInfo") EVENTINFO("eventInfo")

}
