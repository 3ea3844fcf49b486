/*
 * Holds a JSON record that pairs a category and a document, each by id and title, with an integer
 * duration. Gson reads and writes it through the @SerializedName keys. Gson fills it through the
 * empty constructor, and callers may use the full one instead. equals, hashCode and toString all
 * walk the same five fields, so a field added later must be added to all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class LastInProgressDocument {
    /**
     * The JSON key comes from this annotation, not from the field name, so renaming the field
     * leaves the wire format unchanged.
     */
    @SerializedName("categoryId")
    @Nonnull
    public String categoryId;
    @SerializedName("documentId")
    @Nonnull
    public String documentId;
    @SerializedName("categoryTitle")
    @Nonnull
    public String categoryTitle;
    @SerializedName("documentTitle")
    @Nonnull
    public String documentTitle;
    @SerializedName("inProgressDuration")
    @Nonnull
    public Integer inProgressDuration;

    public LastInProgressDocument() {
    }

    public LastInProgressDocument(@Nonnull String categoryId, @Nonnull String documentId, @Nonnull String categoryTitle, @Nonnull String documentTitle, @Nonnull Integer inProgressDuration) {
        this.categoryId = categoryId;
        this.documentId = documentId;
        this.categoryTitle = categoryTitle;
        this.documentTitle = documentTitle;
        this.inProgressDuration = inProgressDuration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LastInProgressDocument other = (LastInProgressDocument) o;
        return Objects.equals(categoryId, other.categoryId)
                && Objects.equals(documentId, other.documentId)
                && Objects.equals(categoryTitle, other.categoryTitle)
                && Objects.equals(documentTitle, other.documentTitle)
                && Objects.equals(inProgressDuration, other.inProgressDuration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryId, documentId, categoryTitle, documentTitle, inProgressDuration);
    }

    @Override
    public String toString() {
        return "LastInProgressDocument {"
                + "categoryId=" + categoryId
                + ", documentId=" + documentId
                + ", categoryTitle=" + categoryTitle
                + ", documentTitle=" + documentTitle
                + ", inProgressDuration=" + inProgressDuration + '}';
    }
}
