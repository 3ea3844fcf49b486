/*
 * Gson reads and writes each constant by its @SerializedName; serializedName repeats that string
 * for code, so keep both equal.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Practice(val serializedName: String) {
    @SerializedName("foot5")
    FOOT5("foot5"),
    @SerializedName("foot7")
    FOOT7("foot7"),
    @SerializedName("foot9")
    FOOT9("foot9"),
    @SerializedName("foot11")
    FOOT11("foot11")
}
