/*
 * Gson sends ASCENDING as asc and DESCENDING as desc, the same strings serializedName holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Order of a sorted list.
 */
enum class SortDirection(val serializedName: String) {
    @SerializedName("asc") ASCENDING("asc"),
    @SerializedName("desc") DESCENDING("desc")
}
