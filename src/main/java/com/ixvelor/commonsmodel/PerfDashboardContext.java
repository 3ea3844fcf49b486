/*
 * Lists the dashboard contexts; Gson reads and writes each constant by its @SerializedName, and
 * the same text is kept in serializedName for code that needs it as a string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * Used to indicate the dashboard id the form is expected to open in
 */
public enum PerfDashboardContext {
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
     * The underscore spelling, not the constant name, is what appears in JSON.
     */
    @SerializedName("physical_tests")
    PHYSICALTESTS("physical_tests"),

    @SerializedName("gathering")
    GATHERING("gathering"),

    @SerializedName("scouting")
    SCOUTING("scouting"),

    @SerializedName("scouting_player")
    SCOUTINGPLAYER("scouting_player");

    public final String serializedName;

    PerfDashboardContext(String serializedName) {
        this.serializedName = serializedName;
    }
}
