/*
 * Wraps a list of keyword entries under the JSON key "keywords". Two wrappers are equal only when
 * both lists are null, or both hold equal entries in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class DocumentKeywordsOutput {

    @SerializedName("keywords")
    @Nonnull
    public List<DocumentKeywordOutput> keywords;

    public DocumentKeywordsOutput() {
    }

    public DocumentKeywordsOutput(@Nonnull List<DocumentKeywordOutput> keywords) {
        // The caller's list is stored itself, not a copy, so later changes to that list show in
        // this object and in its hash code.
        this.keywords = keywords;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DocumentKeywordsOutput documentKeywordsOutput = (DocumentKeywordsOutput) o;
        return keywords != null ? keywords.equals(documentKeywordsOutput.keywords) : documentKeywordsOutput.keywords == null;
    }

    @Override
    public int hashCode() {
        return keywords != null ? keywords.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "DocumentKeywordsOutput {" +
                "keywords=" + keywords +
                "}";
    }
}
