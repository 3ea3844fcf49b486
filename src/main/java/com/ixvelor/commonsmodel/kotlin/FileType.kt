/*
 * Six file categories that Gson maps to their @SerializedName strings, with each string also
 * exposed as serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FileType(val serializedName: String) {
    @SerializedName("game")
    GAME("game"),

    @SerializedName("training")
    TRAINING("training"),

    /**
     * The JSON name is the plural calendar_events, not the constant's name.
     */
    @SerializedName("calendar_events")
    CALENDAREVENT("calendar_events"),

    @SerializedName("user_review")
    USERREVIEW("user_review"),

    @SerializedName("medical")
    MEDICAL("medical"),

    @SerializedName("player")
    PLAYER("player")
}
