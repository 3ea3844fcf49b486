/*
 * Player-card action names that Gson maps to and from JSON strings; serializedName keeps the same
 * string for code outside Gson.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PlayerCardsActions (val serializedName: String) {
    @SerializedName("calendar") CALENDARLINK("calendar"),
    @SerializedName("rtt") RTTLINK("rtt"),
    @SerializedName("medical") MEDICALLINK("medical"),
    @SerializedName("athletic") ATHLETICLINK("athletic"),
    @SerializedName("player") PLAYERLINK("player"),
    /**
     * SHOWMEDCOMMENTS is the only constant here with no match in PlayerCardsLink.
     */
    @SerializedName("show_med_comments") SHOWMEDCOMMENTS("show_med_comments");
}
