/*
 * Defensive or offensive lineup kind; Gson uses each SerializedName string, which serializedName
 * repeats.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class LineupType(val serializedName: String) {
    @SerializedName("defensive")
    DEFENSIVE("defensive"),
    @SerializedName("offensive")
    OFFENSIVE("offensive")
}
