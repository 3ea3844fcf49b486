/*
 * Enumerates the kinds of full-text search results, each mapped to a lowercase wire string that
 * Gson reads and writes through @SerializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FullTextDataType(
        val serializedName: String
) {
    @SerializedName("player")
    PLAYER("player"),
    @SerializedName("training")
    TRAINING("training"),
    @SerializedName("game")
    GAME("game"),
    @SerializedName("monitoring_player")
    MONITORINGPLAYER("monitoring_player"),
    @SerializedName("player_session")
    PLAYERSESSION("player_session")
}
