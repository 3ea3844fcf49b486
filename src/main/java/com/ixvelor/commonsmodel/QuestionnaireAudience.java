/*
 * Questionnaire audience; Gson reads and writes the lower-case strings, so COACH travels as coach,
 * not as its name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum QuestionnaireAudience {
    @SerializedName("all") ALL("all"),
    @SerializedName("coach") COACH("coach"),
    @SerializedName("player") PLAYER("player");

    public final String serializedName;

    QuestionnaireAudience(final String serializedName) {
        this.serializedName = serializedName;
    }
}
