/*
 * Lists the reasons a tracker session can end. Each constant carries its wire string twice, once
 * in @SerializedName and once in serializedName, and the two match.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class TrackerSessionEndFlag(val serializedName: String) {
    /**
     * Gson maps by the annotation value, so the JSON string "lowBattery" deserializes to
     * LOWBATTERY.
     */
    @SerializedName("newSessionStarted")
    NEWSESSIONSTARTED("newSessionStarted"),

    @SerializedName("manuallyInterrupted")
    MANUALLYINTERRUPTED("manuallyInterrupted"),

    @SerializedName("motionless")
    MOTIONLESS("motionless"),

    @SerializedName("lowBattery")
    LOWBATTERY("lowBattery"),

    @SerializedName("fullMemory")
    FULLMEMORY("fullMemory"),

    @SerializedName("usbConnected")
    USBCONNECTED("usbConnected"),

    @SerializedName("transportStateToggled")
    TRANSPORTSTATETOGGLED("transportStateToggled"),
}
