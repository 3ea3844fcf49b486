/*
 * Three answer formats tied to lowercase JSON strings through @SerializedName, with each string
 * also kept in serializedName for code that needs it without Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum AnswerFormat {
    @SerializedName("num") NUM("num"),
    @SerializedName("answer") ANSWER("answer"),
    @SerializedName("both") BOTH("both");

    public final String serializedName;

    AnswerFormat(String serializedName) {
        this.serializedName = serializedName;
    }
}
