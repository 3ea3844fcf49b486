/*
 * Names three scouting report kinds. Gson reads and writes each one as the lowercase string also
 * kept in serializedName.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class ScoutingReportType(val serializedName: String) {
    @SerializedName("video") VIDEO("video"),
    @SerializedName("stadium") STADIUM("stadium"),
    @SerializedName("live") LIVE("live")
}
