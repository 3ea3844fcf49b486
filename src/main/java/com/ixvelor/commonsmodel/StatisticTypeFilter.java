package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

/**
 * This type is used to filter search statistic with type (trainings/games).
 */
public enum StatisticTypeFilter {
    @SerializedName("all")
    ALL("all"),
    @SerializedName("match")
    MATCH("match"),
    @SerializedName("training")
    TRAINING("training");
    public final String serializedName;

    StatisticTypeFilter(String serializedName) {
        this.serializedName = serializedName;
    }
}
