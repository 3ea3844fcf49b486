/*
 * Two phases, PRE and POST, whose wire strings match the constant names exactly under Gson.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum QuestionnairePhase {
    @SerializedName("PRE") PRE("PRE"),
    @SerializedName("POST") POST("POST");

    public final String serializedName;

    QuestionnairePhase(final String serializedName) {
        this.serializedName = serializedName;
    }
}
