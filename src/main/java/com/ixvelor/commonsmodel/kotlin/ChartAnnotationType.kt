package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Marks the kind of a line annotation (which meaning it represents), besides its free text label
 */
enum class ChartAnnotationType(val serializedName: String) {
    @SerializedName("ref")
    REF("ref"),
    @SerializedName("avg")
    AVG("avg"),
    @SerializedName("q1")
    QUARTILE1("q1"),
    @SerializedName("median")
    MED("median"),
    @SerializedName("q3")
    QUARTILE3("q3"),
    /**
     * VAL carries a free-form value rather than a statistic.
     */
    @SerializedName("val")
    VAL("val"), //free-form for a value
    @SerializedName("min")
    MIN("min"),
    @SerializedName("max")
    MAX("max")
}
