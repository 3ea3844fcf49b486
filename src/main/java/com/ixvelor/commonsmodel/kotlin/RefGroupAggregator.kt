/*
 * Enum of group aggregators whose Gson @SerializedName equals each constant's serializedName, so
 * JSON carries exactly that string.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class RefGroupAggregator(val serializedName: String) {
    @SerializedName(value = "avg")
    AVG("avg"),
    @SerializedName(value = "q1")
    Q1("q1"),
    /**
     * MED is written and read as "median", not its constant name.
     */
    @SerializedName(value = "median")
    MED("median"),
    @SerializedName(value = "q3")
    Q3("q3"),
    @SerializedName(value = "min")
    MIN("min"),
    @SerializedName(value = "max")
    MAX("max")
}
