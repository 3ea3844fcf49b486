/*
 * Enum of temporal aggregators; each Gson @SerializedName equals the constant's serializedName, so
 * Gson reads and writes that string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class RefTemporalAggregator(val serializedName: String) {
    @SerializedName(value = "mean")
    MEAN("mean"),
    @SerializedName(value = "ema")
    EMA("ema"),
    @SerializedName(value = "emm")
    EMM("emm"),
    @SerializedName(value = "avg_max")
    AVGMAX("avg_max"),
    @SerializedName(value = "avg_min")
    AVGMIN("avg_min"),
    /**
     * LASTVALUEAVG maps to "last_avg", so renaming the constant leaves the JSON form unchanged.
     */
    @SerializedName(value = "last_avg")
    LASTVALUEAVG("last_avg"),
    @SerializedName(value = "zscore")
    ZSCORE("zscore"),
    @SerializedName(value = "median")
    MEDIAN("median")
}
