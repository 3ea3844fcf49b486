/*
 * Lists the click actions a notification can carry, each bound through SerializedName to the
 * lowercase string Gson reads and writes.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum NotificationClickAction {
    @SerializedName("start_questionnaire") STARTQUESTIONNAIRE("start_questionnaire"),
    @SerializedName("open_event") OPENEVENT("open_event"),
    @SerializedName("open_answers") OPENANSWERS("open_answers"),
    @SerializedName("messages") MESSAGES("messages"),
    @SerializedName("event_deleted") EVENTDELETED("event_deleted");

    /**
     * The same wire string, for code that needs it without going through Gson.
     */
    public final String serializedName;

    NotificationClickAction(final String serializedName) {
        this.serializedName = serializedName;
    }
}
