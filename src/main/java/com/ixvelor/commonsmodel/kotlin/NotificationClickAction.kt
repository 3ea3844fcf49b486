/*
 * Lists click actions that Gson reads and writes through @SerializedName, while serializedName
 * gives code the same string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class NotificationClickAction(val serializedName: String) {
    /**
     * Each annotation and constructor argument must stay identical, or JSON mapping and
     * serializedName disagree.
     */
    @SerializedName("start_questionnaire")
    STARTQUESTIONNAIRE("start_questionnaire"),

    @SerializedName("open_event")
    OPENEVENT("open_event"),

    @SerializedName("open_answers")
    OPENANSWERS("open_answers"),

    @SerializedName("messages")
    MESSAGES("messages"),

    @SerializedName("event_deleted")
    EVENTDELETED("event_deleted")
}
