/*
 * Holds a question's long text and an optional short text under the JSON keys longText and
 * shortText, and equals, hashCode and toString all use both fields. It has the same shape as
 * TranslatedAnswer, but equals checks getClass, so a question never equals an answer with the same
 * texts.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TranslatedQuestion {
    @SerializedName("longText")
    @Nonnull
    public String longText;

    /**
     * May be null; equals treats two null short texts as matching.
     */
    @SerializedName("shortText")
    @Nullable
    public String shortText;

    public TranslatedQuestion() {
    }

    public TranslatedQuestion(@Nonnull String longText, @Nullable String shortText) {
        this.longText = longText;
        this.shortText = shortText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final TranslatedQuestion translatedQuestion = (TranslatedQuestion) o;

        if (this.longText != null ? !this.longText.equals(translatedQuestion.longText) : translatedQuestion.longText != null) return false;
        if (this.shortText != null ? !this.shortText.equals(translatedQuestion.shortText) : translatedQuestion.shortText != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Field order matters. Long text "a" with short text "b" gives 31*97+98 = 3105, while the
        // swap gives 31*98+97 = 3135.
        int result = 0;

        result = 31 * result + (this.longText != null ? this.longText.hashCode() : 0);
        result = 31 * result + (this.shortText != null ? this.shortText.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "TranslatedQuestion {" +
                "longText=" + this.longText +
                ", shortText=" + this.shortText +
                '}';
    }
}
