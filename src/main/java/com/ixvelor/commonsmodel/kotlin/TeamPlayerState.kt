/*
 * Four team player validation states with their wire strings.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class TeamPlayerState(val serializedName: String) {
    /**
     * Gson maps each constant by its annotation; serializedName repeats that string, so change
     * both together.
     */
    @SerializedName("ready_for_validation")
    READYFORVALIDATION("ready_for_validation"),

    @SerializedName("waiting_for_validation")
    WAITINGFORVALIDATION("waiting_for_validation"),

    @SerializedName("refused")
    REFUSED("refused"),

    @SerializedName("validated")
    VALIDATED("validated")
}
