/*
 * Names the reasons a tracker session ended. Gson maps each constant to the camel-case string in
 * its annotation.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum TrackerSessionEndFlag {
    @SerializedName("newSessionStarted") NEWSESSIONSTARTED("newSessionStarted"),
    @SerializedName("manuallyInterrupted") MANUALLYINTERRUPTED("manuallyInterrupted"),
    @SerializedName("motionless") MOTIONLESS("motionless"),
    @SerializedName("lowBattery") LOWBATTERY("lowBattery"),
    @SerializedName("fullMemory") FULLMEMORY("fullMemory"),
    @SerializedName("usbConnected") USBCONNECTED("usbConnected"),
    @SerializedName("transportStateToggled") TRANSPORTSTATETOGGLED("transportStateToggled");

    /**
     * Holds the same string for use without Gson; keep it identical to the annotation.
     */
    public final String serializedName;

    TrackerSessionEndFlag(final String serializedName) {
        this.serializedName = serializedName;
    }
}
