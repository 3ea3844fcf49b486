/*
 * Questionnaire layout kind; wire strings are lower snake case, so ONEBYONE serializes as
 * one_by_one, not as its name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

public enum QuestionnaireType {
    @SerializedName("one_by_one") ONEBYONE("one_by_one"),
    @SerializedName("single_page") SINGLEPAGE("single_page");

    public final String serializedName;

    QuestionnaireType(final String serializedName) {
        this.serializedName = serializedName;
    }
}
