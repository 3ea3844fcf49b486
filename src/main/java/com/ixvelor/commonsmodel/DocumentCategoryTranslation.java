/*
 * Holds one translated label and an optional description for a category; DocumentCategoryOutput
 * keeps these in its translations map, and Gson maps both fields by name.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentCategoryTranslation {
    @SerializedName("label")
    @Nonnull
    public String label;
    @SerializedName("desc")
    @Nullable
    public String desc;

    public DocumentCategoryTranslation() {
    }

    public DocumentCategoryTranslation(@Nonnull String label, @Nullable String desc) {
        this.label = label;
        this.desc = desc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentCategoryTranslation other = (DocumentCategoryTranslation) o;
        // Two translations are equal when their labels and descriptions match, and two null
        // descriptions count as a match.
        return Objects.equals(label, other.label)
                && Objects.equals(desc, other.desc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, desc);
    }

    @Override
    public String toString() {
        return "DocumentCategoryTranslation {"
                + "label=" + label
                + ", desc=" + desc + '}';
    }
}
