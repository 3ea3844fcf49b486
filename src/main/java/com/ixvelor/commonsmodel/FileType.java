/*
 * Maps six file categories to JSON strings, with the same string kept in the annotation for Gson
 * and in serializedName; constant names drop the underscores, so CALENDAREVENT stands for
 * "calendar_events".
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum FileType {
    @SerializedName("game") GAME("game"),
    @SerializedName("training") TRAINING("training"),
    @SerializedName("calendar_events") CALENDAREVENT("calendar_events"),
    @SerializedName("user_review") USERREVIEW("user_review"),
    @SerializedName("medical") MEDICAL("medical"),
    @SerializedName("player") PLAYER("player");

    public final String serializedName;

    FileType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
