/*
 * Operator choices for DerivedColNode.operator; Gson matches each constant to its short JSON code.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats the JSON code for use outside Gson.
 */
enum class DerivedColAggregator(val serializedName: String) {
    @SerializedName("add") ADD("add"),
    @SerializedName("sub") SUBSTRACT("sub"),
    @SerializedName("mul") MULTIPLY("mul"),
    @SerializedName("div") DIVIDE("div"),
    @SerializedName("pow") POWER("pow")
}
