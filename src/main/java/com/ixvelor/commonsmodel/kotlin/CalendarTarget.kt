/*
 * Player or coach; Gson maps each constant by its @SerializedName, which serializedName repeats.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class CalendarTarget(val serializedName: String) {
    @SerializedName("player") PLAYER("player"),
    @SerializedName("coach") COACH("coach")
}
