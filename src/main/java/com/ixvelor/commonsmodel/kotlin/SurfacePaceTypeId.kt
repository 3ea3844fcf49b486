/*
 * Three field hockey surface pace types, each carrying a numeric string code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class SurfacePaceTypeId(val serializedName: String) {
    /**
     * Gson reads and writes the JSON value "1" as this constant.
     */
    @SerializedName("1")
    FIELDHOCKEYFAST(serializedName = "1"),
    @SerializedName("2")
    FIELDHOCKEYNEUTRAL(serializedName = "2"),
    @SerializedName("3")
    FIELDHOCKEYSLOW(serializedName = "3")
}
