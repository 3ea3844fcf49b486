/*
 * Category types, where each constant's serializedName equals the name Gson uses for it in JSON.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class RttCategoryType(val serializedName: String) {
    @SerializedName("rtt") RTT("rtt"),
    @SerializedName("projection") PROJECTION("projection"),
    @SerializedName("all") ALL("all")
}
