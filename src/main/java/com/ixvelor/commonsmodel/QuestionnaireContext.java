/*
 * Lists the contexts a questionnaire can belong to, serialized by Gson under names identical to
 * the constants, so name() and the field agree.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum QuestionnaireContext {
    @SerializedName("GAME") GAME("GAME"),
    @SerializedName("TRAINING") TRAINING("TRAINING"),
    @SerializedName("ADMINISTRATIVE") ADMINISTRATIVE("ADMINISTRATIVE"),
    @SerializedName("INDIVIDUAL_INTERVIEW") INDIVIDUAL_INTERVIEW("INDIVIDUAL_INTERVIEW"),
    @SerializedName("MEDICAL") MEDICAL("MEDICAL"),
    @SerializedName("MENTAL_PREPARATION") MENTAL_PREPARATION("MENTAL_PREPARATION"),
    @SerializedName("MONITORING") MONITORING("MONITORING"),
    @SerializedName("NUTRITION") NUTRITION("NUTRITION"),
    @SerializedName("OTHER") OTHER("OTHER"),
    @SerializedName("PARAMEDICAL") PARAMEDICAL("PARAMEDICAL"),
    @SerializedName("PSYCHOLOGY") PSYCHOLOGY("PSYCHOLOGY"),
    @SerializedName("WELLNESS") WELLNESS("WELLNESS"),
    @SerializedName("SCOUTING") SCOUTING("SCOUTING");

    /**
     * Repeats the annotation value; change both together, since Gson uses only the annotation
     * while code reading this field sees the constructor argument.
     */
    public final String serializedName;

    QuestionnaireContext(final String serializedName) {
        this.serializedName = serializedName;
    }
}
