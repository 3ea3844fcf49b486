package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * The calendar target type
 **/
public enum CalendarTarget {
    /**
     * Player calendar view
     * */
    @SerializedName("player")
    PLAYER("player"),

    /**
     * Coach calendar view
     * */
    @SerializedName("coach")
    COACH("coach");

    /**
     * The serialized name
     **/
    public final String serializedName;


    /**
     * Keeps the wire value available outside Gson, matching the annotation text.
     */
    private CalendarTarget(String serializedName) {
        this.serializedName = serializedName;
    }
}
