/*
 * Carries a question id and the player's answer text as JSON input, compared, hashed and printed
 * by both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FreePlayerAnswerInput {
    @SerializedName("questionId")
    @Nonnull
    public String questionId;
    @SerializedName("text")
    @Nonnull
    public String text;

    public FreePlayerAnswerInput() {
    }

    /**
     * Both parameters are Strings, so reversing them compiles; the order is question id first,
     * then text.
     */
    public FreePlayerAnswerInput(@Nonnull String questionId, @Nonnull String text) {
        this.questionId = questionId;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FreePlayerAnswerInput other = (FreePlayerAnswerInput) o;
        // Equality is exact and case-sensitive on both strings, so "Yes" and "yes" as text make
        // two inputs unequal.
        return Objects.equals(questionId, other.questionId)
                && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(questionId, text);
    }

    @Override
    public String toString() {
        return "FreePlayerAnswerInput {"
                + "questionId=" + questionId
                + ", text=" + text + '}';
    }
}
