/*
 * Carries the fields a client sends to create a taxonomy entry: an id supplied by the caller, the
 * translation map and an optional parentId. Gson reads all three from the JSON keys of the same
 * names. The class has the same fields and the same equality and hashing rules as
 * DocumentTaxonomy, but it is a separate type.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentTaxonomyCreateInput {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("translations")
    @Nonnull
    public Map<String, String> translations;

    @SerializedName("parentId")
    @Nullable
    public String parentId;

    public DocumentTaxonomyCreateInput() {
    }

    /**
     * The translations map is stored by reference, so the caller's later changes to it show here.
     */
    public DocumentTaxonomyCreateInput(@Nonnull String id, @Nonnull Map<String, String> translations, @Nullable String parentId) {
        this.id = id;
        this.translations = translations;
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of this getClass check, an instance never equals a DocumentTaxonomy, even when
        // all three field values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        DocumentTaxonomyCreateInput documentTaxonomyCreateInput = (DocumentTaxonomyCreateInput) o;
        return (id != null ? id.equals(documentTaxonomyCreateInput.id) : documentTaxonomyCreateInput.id == null) &&
                (translations != null ? translations.equals(documentTaxonomyCreateInput.translations) : documentTaxonomyCreateInput.translations == null) &&
                (parentId != null ? parentId.equals(documentTaxonomyCreateInput.parentId) : documentTaxonomyCreateInput.parentId == null);
    }

    @Override
    public int hashCode() {
        // For id "a" (hash 97), an empty translations map (hash 0) and a null parentId, the result
        // is (97*31+0)*31+0 = 93217. A DocumentTaxonomy with the same values gets the same hash,
        // yet equals still keeps the two types apart.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (translations != null ? translations.hashCode() : 0);
        result = 31 * result + (parentId != null ? parentId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentTaxonomyCreateInput {" +
                "id=" + id +
                ", translations=" + translations +
                ", parentId=" + parentId +
                "}";
    }
}
