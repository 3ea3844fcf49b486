/*
 * Legend kinds, scale or list; Gson maps them from the strings that serializedName also holds.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerfDashboardLegendType(val serializedName: String) {
    @SerializedName("scale")
    SCALE("scale"),

    @SerializedName("list")
    LIST("list");
}
