package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * This type is used to filter search statistic with period.
 */
public enum StatisticPeriodFilter {
    /**
     * Gson writes and reads the annotated name, not the Java constant name.
     */
    @SerializedName("allSeason")
    ALLSEASON("allSeason"),
    @SerializedName("oneMonth")
    ONEMONTH("oneMonth"),
    @SerializedName("sixMonthes")
    SIXMONTHES("sixMonthes");

    public final String serializedName;

    StatisticPeriodFilter(String serializedName) {
        this.serializedName = serializedName;
    }
}
