/*
 * Enumerates the setting a questionnaire belongs to, such as a game, training or medical check;
 * Gson maps each constant to and from the uppercase JSON string in its annotation.
 */
package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * serializedName repeats the annotation string for code working without Gson; when adding a
 * constant, keep annotation, argument and name identical, since Gson yields null for a string no
 * annotation lists.
 */
enum class QuestionnaireContext(val serializedName: String) {
    @SerializedName("GAME")
    GAME("GAME"),

    @SerializedName("TRAINING")
    TRAINING("TRAINING"),

    @SerializedName("ADMINISTRATIVE")
    ADMINISTRATIVE("ADMINISTRATIVE"),

    @SerializedName("INDIVIDUAL_INTERVIEW")
    INDIVIDUAL_INTERVIEW("INDIVIDUAL_INTERVIEW"),

    @SerializedName("MEDICAL")
    MEDICAL("MEDICAL"),

    @SerializedName("MENTAL_PREPARATION")
    MENTAL_PREPARATION("MENTAL_PREPARATION"),

    @SerializedName("MONITORING")
    MONITORING("MONITORING"),

    @SerializedName("NUTRITION")
    NUTRITION("NUTRITION"),

    @SerializedName("OTHER")
    OTHER("OTHER"),

    @SerializedName("PARAMEDICAL")
    PARAMEDICAL("PARAMEDICAL"),

    @SerializedName("PSYCHOLOGY")
    PSYCHOLOGY("PSYCHOLOGY"),

    @SerializedName("WELLNESS")
    WELLNESS("WELLNESS"),

    @SerializedName("SCOUTING")
    SCOUTING("SCOUTING")

}
