/*
 * Lists the nine zones of a goal, a three-by-three grid of low, middle and up rows by left, center
 * and right columns.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes each constant through its SerializedName string, while serializedName
 * keeps the same text for direct use in code.
 */
enum class GoalZone(val serializedName: String) {
    @SerializedName("football-low_center")
    FOOTBALLLOWCENTER("football-low_center"),

    @SerializedName("football-low_left")
    FOOTBALLLOWLEFT("football-low_left"),

    @SerializedName("football-low_right")
    FOOTBALLLOWRIGHT("football-low_right"),

    @SerializedName("football-middle_center")
    FOOTBALLMIDDLECENTER("football-middle_center"),

    @SerializedName("football-middle_left")
    FOOTBALLMIDDLELEFT("football-middle_left"),

    @SerializedName("football-middle_right")
    FOOTBALLMIDDLERIGHT("football-middle_right"),

    @SerializedName("football-up_center")
    FOOTBALLUPCENTER("football-up_center"),

    @SerializedName("football-up_left")
    FOOTBALLUPLEFT("football-up_left"),

    /**
     * If Gson reads a zone string that matches no constant here, it yields null, which the
     * nullable goalZoneId field accepts.
     */
    @SerializedName("football-up_right")
    FOOTBALLUPRIGHT("football-up_right")
}
