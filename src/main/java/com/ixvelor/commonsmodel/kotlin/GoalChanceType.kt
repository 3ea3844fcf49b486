/*
 * Kinds of goal chance, serialized by Gson as digit strings "1" through "7".
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Each constant repeats its code in the annotation and in serializedName, so the two must change
 * together.
 */
enum class GoalChanceType(val serializedName: String) {

    @SerializedName("1")
    PLAYACTION("1"),

    @SerializedName("2")
    CENTER("2"),

    @SerializedName("3")
    COUNTERATTACK("3"),

    @SerializedName("4")
    CORNER("4"),

    @SerializedName("5")
    DIRECTFREEKICK("5"),

    @SerializedName("6")
    INDIRECTFREEKICK("6"),

    @SerializedName("7")
    PENALTY("7"),
}
