/*
 * Enumerates statistic data sources. Each constant carries its wire name twice: once as a Gson
 * @SerializedName and once as the serializedName property, so code can read the name directly.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class StatisticDataSourceFilter(val serializedName: String) {
    @SerializedName("player")
    PLAYER("player"),
    @SerializedName("match")
    MATCH("match"),
    @SerializedName("maxSpeed")
    MAXSPEED("maxSpeed"),
    @SerializedName("totalDistance")
    TOTALDISTANCE("totalDistance"),
    @SerializedName("rhythm")
    RHYTHM("rhythm"),
    @SerializedName("maxAcceleration")
    MAXACCELERATION("maxAcceleration"),
    @SerializedName("numberOfSprints")
    NUMBEROFSPRINTS("numberOfSprints"),
    /**
     * The first letter is capitalised here, unlike most other constants. Gson matches names
     * exactly, so incoming JSON must use this case to map to the constant.
     */
    @SerializedName("NumberOfPowerEvents")
    NUMBEROFPOWEREVENTS("NumberOfPowerEvents"),
    @SerializedName("NumberOfDirectionChanges")
    NUMBEROFDIRECTIONCHANGES("NumberOfDirectionChanges"),
    @SerializedName("numberOfAccelerations")
    NUMBEROFACCELERATIONS("numberOfAccelerations"),
    @SerializedName("distanceAboveSpeed")
    DISTANCEABOVESPEED("distanceAboveSpeed"),
}
