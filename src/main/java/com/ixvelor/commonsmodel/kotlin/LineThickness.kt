/*
 * Line thickness options whose Gson JSON names equal their lowercase serializedName values.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class LineThickness(val serializedName: String) {
    @SerializedName("thin")
    THIN("thin"),
    @SerializedName("regular")
    REGULAR("regular"),
    @SerializedName("thick")
    THICK("thick")
}
