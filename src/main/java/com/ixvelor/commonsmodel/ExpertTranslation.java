/*
 * Wraps a single presentation text as a JSON object, serving as the value type of a string-keyed
 * translation map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ExpertTranslation {
    @SerializedName("presentation")
    @Nonnull
    public String presentation;

    public ExpertTranslation() {
    }

    public ExpertTranslation(@Nonnull String presentation) {
        this.presentation = presentation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExpertTranslation other = (ExpertTranslation) o;
        return Objects.equals(presentation, other.presentation);
    }

    @Override
    public int hashCode() {
        // With one field this is 31 plus the string's hash, so a null presentation hashes to 31.
        return Objects.hash(presentation);
    }

    @Override
    public String toString() {
        return "ExpertTranslation {"
                + "presentation=" + presentation + '}';
    }
}
