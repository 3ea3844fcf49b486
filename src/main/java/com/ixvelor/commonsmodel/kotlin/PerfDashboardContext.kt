/*
 * Dashboard contexts; Gson converts each constant by its @SerializedName string, and
 * serializedName stores that same string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerfDashboardContext(val serializedName: String) {
    @SerializedName("game")
    GAME("game"),

    @SerializedName("training")
    TRAINING("training"),

    @SerializedName("player")
    PLAYER("player"),

    @SerializedName("home")
    HOME("home"),

    @SerializedName("nutrition")
    NUTRITION("nutrition"),

    /**
     * Gson uses "physical_tests" with an underscore, while the constant name PHYSICALTESTS has
     * none.
     */
    @SerializedName("physical_tests")
    PHYSICALTESTS("physical_tests"),

    @SerializedName("gathering")
    GATHERING("gathering"),

    @SerializedName("scouting")
    SCOUTING("scouting");
}
