/*
 * Page orientations; Gson reads and writes the capitalised names that serializedName also holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PageOrientation(
    val serializedName: String
) {
    @SerializedName("Portrait")
    PORTRAIT("Portrait"),
    @SerializedName("Landscape")
    LANDSCAPE("Landscape")
}
