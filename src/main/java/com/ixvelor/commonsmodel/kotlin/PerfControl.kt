/*
 * Dashboard control kinds; Gson reads and writes each constant by its @SerializedName string, and
 * serializedName exposes the same string to code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerfControl(val serializedName: String) {
    /**
     * Gson uses "date" in JSON here, which differs from the constant name DATERANGE.
     */
    @SerializedName("date")
    DATERANGE("date"),

    @SerializedName("team")
    TEAM("team"),

    @SerializedName("players")
    PLAYERS("players"),

    @SerializedName("session")
    SESSION("session"),

    @SerializedName("sessionFilter")
    SESSIONFILTER("sessionFilter"),

    @SerializedName("refFilter")
    REFFILTER("refFilter");
}
