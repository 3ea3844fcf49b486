/*
 * Lists the sort orders as Gson enum constants. Each holds its wire string in serializedName, so
 * callers can pass the same text, such as "alphabetical", without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum ExerciseSorts {
    @SerializedName("favorites") FAVORITES("favorites"),
    @SerializedName("likes") LIKES("likes"),
    @SerializedName("usage") USAGE("usage"),
    @SerializedName("alphabetical") ALPHABETICAL("alphabetical"),
    @SerializedName("date") DATE("date");

    public final String serializedName;

    ExerciseSorts(final String serializedName) {
        this.serializedName = serializedName;
    }
}
