/*
 * Lists the dashboard subjects; Gson serializes each by its annotation, and serializedName repeats
 * that same string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerformanceDashboardSubject constructor(val serializedName: String) {
    @SerializedName(value = "team")
    TEAM("team"),

    @SerializedName(value = "player")
    PLAYER("player"),
}
