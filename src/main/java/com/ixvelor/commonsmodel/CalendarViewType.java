package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * The calendar view type
 **/
public enum CalendarViewType {
    /**
     * Month calendar view
     * */
    @SerializedName("month")
    MONTH("month"),

    /**
     * Week calendar view
     * */
    @SerializedName("week")
    WEEK("week");

    /**
     * The serialized name
     **/
    public final String serializedName;


    /**
     * Keeps the wire value available outside Gson, matching the annotation text.
     */
    private CalendarViewType(String serializedName) {
        this.serializedName = serializedName;
    }
}
