/*
 * Lists cell display styles. Gson reads and writes each constant by its SerializedName string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class CellType(val serializedName: String) {
    @SerializedName("colored")
    COLORED("colored"),

    @SerializedName("hbar")
    HORIZONTALBARS("hbar"),
}
