/*
 * Player filter kinds; Gson maps each constant from its @SerializedName string, which
 * serializedName repeats.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerfDashboardPlayerFilter(val serializedName: String) {
    @SerializedName("playerList")
    PLAYERLIST("playerList"),

    @SerializedName("position")
    POSITION("position"),

    @SerializedName("status")
    STATUS("status");

}
