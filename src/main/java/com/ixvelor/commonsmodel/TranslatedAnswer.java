/*
 * Pairs a required long text with an optional short text, mapped by Gson to longText and
 * shortText, and compares, hashes and prints by both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TranslatedAnswer {
    @SerializedName("longText")
    @Nonnull
    public String longText;

    @SerializedName("shortText")
    @Nullable
    public String shortText;

    public TranslatedAnswer() {
    }

    public TranslatedAnswer(@Nonnull String longText, @Nullable String shortText) {
        this.longText = longText;
        this.shortText = shortText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final TranslatedAnswer translatedAnswer = (TranslatedAnswer) o;

        if (this.longText != null ? !this.longText.equals(translatedAnswer.longText) : translatedAnswer.longText != null) return false;
        if (this.shortText != null ? !this.shortText.equals(translatedAnswer.shortText) : translatedAnswer.shortText != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // With longText "a" (hash 97) and a null shortText, the result is 31*97 + 0 = 3007.
        int result = 0;

        result = 31 * result + (this.longText != null ? this.longText.hashCode() : 0);
        result = 31 * result + (this.shortText != null ? this.shortText.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "TranslatedAnswer {" +
                "longText=" + this.longText +
                ", shortText=" + this.shortText +
                '}';
    }
}
