/*
 * Pairs two optional questionnaire ids for a game under the JSON keys "questionnaireId" and
 * "defaultQuestionnaireId"; neither is required and nothing here chooses between them.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class GameQuestionnaire {
    @SerializedName("questionnaireId")
    @Nullable
    public String questionnaireId;
    @SerializedName("defaultQuestionnaireId")
    @Nullable
    public String defaultQuestionnaireId;

    public GameQuestionnaire() {
    }

    /**
     * Either argument may be null; passing both as null gives the same state as the no-arg
     * constructor.
     */
    public GameQuestionnaire(@Nullable String questionnaireId, @Nullable String defaultQuestionnaireId) {
        this.questionnaireId = questionnaireId;
        this.defaultQuestionnaireId = defaultQuestionnaireId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GameQuestionnaire other = (GameQuestionnaire) o;
        // Objects.equals treats two nulls as equal, so two instances with no ids compare equal and
        // share one hash.
        return Objects.equals(questionnaireId, other.questionnaireId)
                && Objects.equals(defaultQuestionnaireId, other.defaultQuestionnaireId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(questionnaireId, defaultQuestionnaireId);
    }

    @Override
    public String toString() {
        return "GameQuestionnaire {"
                + "questionnaireId=" + questionnaireId
                + ", defaultQuestionnaireId=" + defaultQuestionnaireId + '}';
    }
}
