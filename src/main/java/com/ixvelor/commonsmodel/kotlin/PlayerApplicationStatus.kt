/*
 * Gson reads and writes each status as its lowercase string, which serializedName also holds; a
 * value not listed is read as null.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Where the club stands on a player's application.
 */
enum class PlayerApplicationStatus(val serializedName: String) {
    @SerializedName("pending") PENDING("pending"),
    @SerializedName("accepted") ACCEPTED("accepted"),
    @SerializedName("refused") REFUSED("refused")
}
