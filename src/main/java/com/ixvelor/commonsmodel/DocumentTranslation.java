/*
 * Holds a document's translated label, description and translation file reference, all optional,
 * as a Gson value object compared field by field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class DocumentTranslation {
    @SerializedName("label")
    @Nullable
    public String label;
    @SerializedName("desc")
    @Nullable
    public String desc;
    /**
     * translationFile is only stored and compared here; this class does not read or check what it
     * refers to.
     */
    @SerializedName("translationFile")
    @Nullable
    public String translationFile;

    public DocumentTranslation() {
    }

    public DocumentTranslation(@Nullable String label, @Nullable String desc, @Nullable String translationFile) {
        this.label = label;
        this.desc = desc;
        this.translationFile = translationFile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Every field may be null, and Objects.equals counts two nulls as equal, so two empty
        // translations made with the no-arg constructor are equal and share one hash code.
        DocumentTranslation other = (DocumentTranslation) o;
        return Objects.equals(label, other.label)
                && Objects.equals(desc, other.desc)
                && Objects.equals(translationFile, other.translationFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, desc, translationFile);
    }

    @Override
    public String toString() {
        return "DocumentTranslation {"
                + "label=" + label
                + ", desc=" + desc
                + ", translationFile=" + translationFile + '}';
    }
}
