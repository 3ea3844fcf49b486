/*
 * Pairs a question id with a free-text value under the JSON keys "questionId" and "value",
 * compared, hashed and printed by both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FreeTextAnswerInput {
    @SerializedName("questionId")
    @Nonnull
    public String questionId;
    /**
     * Only the Java type separates this class from FreeNumericalAnswerInput; both use the same two
     * JSON keys, so the target class chosen for decoding decides how "value" is parsed.
     */
    @SerializedName("value")
    @Nonnull
    public String value;

    public FreeTextAnswerInput() {
    }

    /**
     * The arguments go question id, then value; both are Strings, so a swap compiles unnoticed.
     */
    public FreeTextAnswerInput(@Nonnull String questionId, @Nonnull String value) {
        this.questionId = questionId;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FreeTextAnswerInput other = (FreeTextAnswerInput) o;
        return Objects.equals(questionId, other.questionId)
                && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(questionId, value);
    }

    @Override
    public String toString() {
        return "FreeTextAnswerInput {"
                + "questionId=" + questionId
                + ", value=" + value + '}';
    }
}
