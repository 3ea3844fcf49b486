/*
 * Single-constant enum whose only kind maps to the wire string player, in the same way as
 * FullTextDataType.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class FullTextOptaDataType(
        val serializedName: String
) {
    @SerializedName("player")
    PLAYER("player")
}
