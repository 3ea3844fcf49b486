/*
 * Two visibility values; Gson reads and writes each SerializedName string, which serializedName
 * repeats.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class LineupDefinitionVisibility(val serializedName: String) {
    @SerializedName("public")
    PUBL("public"),
    @SerializedName("private")
    PRIV("private")
}
