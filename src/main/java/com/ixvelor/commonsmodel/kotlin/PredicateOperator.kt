/*
 * Comparison operators used by Predicate; Gson reads and writes each constant as its symbol rather
 * than its name.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats each annotation's text, so the two must be kept identical when adding or
 * changing operators.
 */
enum class PredicateOperator(
    val serializedName: String
) {
    @SerializedName("=")
    EQ("="),
    @SerializedName("!=")
    NOTEQ("!="),
    @SerializedName(">")
    SUP(">"),
    @SerializedName(">=")
    SUPEQ(">="),
    @SerializedName("<")
    INF("<"),
    @SerializedName("<=")
    INFEQ("<=");
}
