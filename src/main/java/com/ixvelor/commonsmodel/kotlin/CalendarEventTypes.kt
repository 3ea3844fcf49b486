/*
 * Lists the calendar event kinds and maps each one to a lowercase wire string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class CalendarEventTypes(val serializedName: String) {
    /**
     * Gson reads and writes the annotation value, not the constant name. An unrecognised string
     * deserializes to null.
     */
    @SerializedName("game") GAME("game"),
    @SerializedName("training") TRAINING("training"),
    @SerializedName("playersession") PLAYERSESSION("playersession"),
    @SerializedName("event") EVENT("event"),
    @SerializedName("course") COURSE("course"),
    @SerializedName("userreview") USERREVIEW("userreview"),
    @SerializedName("birthday") BIRTHDAY("birthday"),
    @SerializedName("playermonitoring") PLAYERMONITORING("playermonitoring"),
    @SerializedName("performancetest") PERFORMANCETEST("performancetest"),
    @SerializedName("busy") BUSY("busy"),
    @SerializedName("gathering") GATHERING("gathering"),
    @SerializedName("scoutingevent") SCOUTINGEVENT("scoutingevent");
}
