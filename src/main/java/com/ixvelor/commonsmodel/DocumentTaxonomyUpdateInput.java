/*
 * Carries what a client sends to change an existing taxonomy entry: a new translation map and an
 * optional parentId. It has no id field, so the entry being changed is not identified by this
 * object. Gson reads both fields from the JSON keys of the same names.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentTaxonomyUpdateInput {

    @SerializedName("translations")
    @Nonnull
    public Map<String, String> translations;

    @SerializedName("parentId")
    @Nullable
    public String parentId;

    public DocumentTaxonomyUpdateInput() {
    }

    public DocumentTaxonomyUpdateInput(@Nonnull Map<String, String> translations, @Nullable String parentId) {
        this.translations = translations;
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DocumentTaxonomyUpdateInput documentTaxonomyUpdateInput = (DocumentTaxonomyUpdateInput) o;
        return (translations != null ? translations.equals(documentTaxonomyUpdateInput.translations) : documentTaxonomyUpdateInput.translations == null) &&
                (parentId != null ? parentId.equals(documentTaxonomyUpdateInput.parentId) : documentTaxonomyUpdateInput.parentId == null);
    }

    @Override
    public int hashCode() {
        // With an empty map and a null parentId the hash is 0*31+0 = 0, the same as an instance
        // from the no-argument constructor. equals still tells them apart, because a null map and
        // an empty map differ.
        int result = (translations != null ? translations.hashCode() : 0);
        result = 31 * result + (parentId != null ? parentId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentTaxonomyUpdateInput {" +
                "translations=" + translations +
                ", parentId=" + parentId +
                "}";
    }
}
