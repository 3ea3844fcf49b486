/*
 * Lists every kind of widget a performance dashboard can hold. Each constant maps to its JSON
 * string through @SerializedName and also carries the same string in serializedName, for code that
 * needs the wire value directly.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * The type of a Widget in a performance dashboard
 */
public enum PerfDashboardWidgetType {
    @SerializedName("table")
    TABLE("table"),
    @SerializedName("aggChart")
    AGGCHART("aggChart"),
    @SerializedName("aggByPosChart")
    AGGBYPOSCHART("aggByPosChart"),
    @SerializedName("chart")
    CHART("chart"),

    @SerializedName("bubbleChart")
    BUBBLECHART("bubbleChart"),
    @SerializedName("radarChart")
    RADARCHART("radarChart"),
    @SerializedName("boxPlotChart")
    BOXPLOTCHART("boxPlotChart"),
    @SerializedName("aggRadarChart")
    AGGRADARCHART("aggRadarChart"),
    @SerializedName("calendar")
    CALENDAR("calendar"),
    @SerializedName("advTable")
    ADVANCEDTABLE("advTable"),
    @SerializedName("advChart")
    ADVANCEDCHART("advChart"),
    @SerializedName("advBoxPlotChart")
    ADVBOXPLOTCHART("advBoxPlotChart"),

    @SerializedName("kpi")
    KPI("kpi"),
    @SerializedName("photo")
    PHOTO("photo"),
    @SerializedName("text")
    TEXT("text"),
    @SerializedName("comment")
    COMMENT("comment"),
    @SerializedName("playerCards")
    PLAYERCARDS("playerCards"),
    @SerializedName("topPlayers")
    TOPPLAYERS("topPlayers"),

    @SerializedName("eventInfo")
    EVENTINFO("eventInfo")
    ;


    public final String serializedName;

    PerfDashboardWidgetType(String serializedName) {
        this.serializedName = serializedName;
    }
}
