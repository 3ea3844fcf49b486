/*
 * Statistic type choices (all, match or training), each holding its JSON string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class StatisticTypeFilter (val serializedName: String) {

    @SerializedName("all")
    ALL("all"),
    @SerializedName("match")
    MATCH("match"),
    @SerializedName("training")
    TRAINING("training")
}
