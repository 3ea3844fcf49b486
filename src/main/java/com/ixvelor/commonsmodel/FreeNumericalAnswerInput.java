/*
 * Pairs a question id with a numeric answer for JSON transport, and compares, hashes and prints by
 * both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FreeNumericalAnswerInput {
    @SerializedName("questionId")
    @Nonnull
    public String questionId;
    /**
     * Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0 do
     * not; equals and hashCode here inherit that behaviour.
     */
    @SerializedName("value")
    @Nonnull
    public Double value;

    public FreeNumericalAnswerInput() {
    }

    /**
     * Both arguments are required only by annotation; a null passes through unchecked and is then
     * compared as null by equals.
     */
    public FreeNumericalAnswerInput(@Nonnull String questionId, @Nonnull Double value) {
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
        FreeNumericalAnswerInput other = (FreeNumericalAnswerInput) o;
        return Objects.equals(questionId, other.questionId)
                && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(questionId, value);
    }

    @Override
    public String toString() {
        return "FreeNumericalAnswerInput {"
                + "questionId=" + questionId
                + ", value=" + value + '}';
    }
}
