/*
 * Lists record kinds, and each constant carries the same camelCase string twice: once for Gson's
 * JSON name and once as a property.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats each annotation value so code can read the JSON string directly, so the
 * two must stay identical when constants are added.
 */
enum class RecordType(val serializedName: String) {
    /**
     * Gson reads and writes the annotation value, not the constant name, so LEVELUP appears as
     * "levelUp".
     */
    @SerializedName("levelUp") LEVELUP("levelUp"),
    @SerializedName("maxSpeed") MAXSPEED("maxSpeed"),
    @SerializedName("totalDistance") TOTALDISTANCE("totalDistance"),
    @SerializedName("rhythm") RHYTHM("rhythm"),
    @SerializedName("maxAcceleration") MAXACCELERATION("maxAcceleration"),
    @SerializedName("numberOfSprints") NUMBEROFSPRINTS("numberOfSprints"),
    @SerializedName("numberOfPowerEvents") NUMBEROFPOWEREVENTS("numberOfPowerEvents"),
    @SerializedName("numberOfDirectionChanges") NUMBEROFDIRECTIONCHANGES("numberOfDirectionChanges"),
    @SerializedName("numberOfAccelerations") NUMBEROFACCELERATIONS("numberOfAccelerations"),
    @SerializedName("distanceAboveSpeed") DISTANCEABOVESPEED("distanceAboveSpeed"),
}
