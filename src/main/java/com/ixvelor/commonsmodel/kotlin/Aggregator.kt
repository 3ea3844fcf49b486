/*
 * Lists the aggregation functions. Gson maps each constant to its @SerializedName string, and
 * serializedName repeats that string for code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

enum class Aggregator(val serializedName: String){
    @SerializedName("none")
    NONE("none"),
    @SerializedName("sum")
    SUM("sum"),
    @SerializedName("avg")
    AVG("avg"),
    /**
     * The constant MED maps to "median", not "med".
     */
    @SerializedName("median")
    MED("median"),
    @SerializedName("max")
    MAX("max"),
    @SerializedName("min")
    MIN("min"),
    @SerializedName("count")
    COUNT("count"),
    @SerializedName("standard_deviation")
    STANDARDDEVIATION("standard_deviation")
}
