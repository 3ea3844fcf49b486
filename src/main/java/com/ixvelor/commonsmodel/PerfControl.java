package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * This enum defines the list of the controls that can be passed to PerfForm.
 */
public enum PerfControl {
    /**
     * Date range selector; note the JSON name is "date", not "daterange".
     */
    @SerializedName("date")
    DATERANGE("date"),

    /**
     * The team selector : list the available teams
     */
    @SerializedName("team")
    TEAM("team"),

    /**
     * The player selector
     */
    @SerializedName("players")
    PLAYERS("players"),

    /**
     * Selector for all the session types
     */
    @SerializedName("session")
    SESSION("session"),

    /**
     * Session filter selector
     */
    @SerializedName("sessionFilter")
    SESSIONFILTER("sessionFilter"),

    /**
     * Selector for a Reference
     */
    @SerializedName("refFilter")
    REFFILTER("refFilter");

    public final String serializedName;

    PerfControl(String serializedName) {
        this.serializedName = serializedName;
    }
}
