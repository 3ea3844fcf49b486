/*
 * The three alignments map through Gson to lowercase names that serializedName also holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Horizontal alignment of the text in a table cell.
 */
enum class CellAlign(val serializedName: String) {
    @SerializedName("left") LEFT("left"),
    @SerializedName("center") CENTER("center"),
    @SerializedName("right") RIGHT("right")
}
