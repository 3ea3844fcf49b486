/*
 * Defines the three dashboard types; Gson reads and writes each by its annotation, and
 * serializedName repeats that same string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class PerformanceDashboardType constructor(val serializedName: String) {
    @SerializedName(value = "snapshot")
    SNAPSHOT("snapshot"),

    @SerializedName(value = "longitudinal")
    LONGITUDINAL("longitudinal"),

    @SerializedName(value = "composite")
    COMPOSITE("composite"),
}
