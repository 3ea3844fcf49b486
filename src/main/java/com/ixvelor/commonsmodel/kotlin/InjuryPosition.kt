/*
 * Gson reads and writes these lowercase names, and serializedName keeps the same text for other
 * code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class InjuryPosition(val serializedName: String) {
    @SerializedName("anterior")
    ANTERIOR("anterior"),
    @SerializedName("posterior")
    POSTERIOR("posterior")
}
