/*
 * Lists seven kinds of session. Gson reads and writes each constant by its annotated string, not
 * its constant name.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SessionType(val serializedName: String) {
    @SerializedName("training")
    TRAINING("training"),
    @SerializedName("game")
    GAME("game"),
    /**
     * Here the constant name and the JSON text differ: EXTRASPORTIVE travels as extra and
     * MONITORING as playermonitoring, so compare on serializedName.
     */
    @SerializedName("extra")
    EXTRASPORTIVE("extra"),
    @SerializedName("playermonitoring")
    MONITORING("playermonitoring"),
    @SerializedName("performancetest")
    PERFORMANCETEST("performancetest"),
    @SerializedName("playersession")
    PLAYERSESSION("playersession"),
    @SerializedName("scoutingevent")
    SCOUTINGEVENT("scoutingevent")
}
