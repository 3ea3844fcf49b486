/*
 * Lists the kinds of scouting event; Gson maps each constant to and from the lowercase string in
 * its annotation.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ScoutingEventType(val serializedName: String) {
    @SerializedName("game")
    GAME("game"),
    @SerializedName("other")
    OTHER("other"),
}
