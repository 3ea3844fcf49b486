/*
 * Lists the kinds of calendar entries, each tied to the lowercase string Gson uses for it in JSON.
 */
package com.ixvelor.sdk.model.common.java;

import com.google.gson.annotations.SerializedName;

public enum CalendarEventType {
    @SerializedName("unknown")
    UNKNOWN("unknown"),
    @SerializedName("course")
    COURSE("course"),
    @SerializedName("game")
    GAME("game"),
    /**
     * Constant names differ from wire strings here: TRAINING_SESSION travels as "training" and
     * EXTRA_SPORTIVE as "event".
     */
    @SerializedName("training")
    TRAINING_SESSION("training"),
    @SerializedName("event")
    EXTRA_SPORTIVE("event"),
    @SerializedName("birthday")
    BIRTHDAY("birthday"),
    @SerializedName("userreview")
    USER_REVIEW("userreview"),
    @SerializedName("playermonitoring")
    PLAYER_MONITORING("playermonitoring"),
    @SerializedName("playersession")
    PLAYER_SESSION("playersession");

    public final String serializedValue;

    CalendarEventType(String serializedValue) {
        this.serializedValue = serializedValue;
    }
}
