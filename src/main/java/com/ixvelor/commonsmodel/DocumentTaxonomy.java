/*
 * Represents one taxonomy entry as an id, a map from string keys to translation strings, and an
 * optional parentId. The parentId links the entry to another entry by id, not by reference, so a
 * hierarchy is held as flat records joined by ids.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentTaxonomy {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("translations")
    @Nonnull
    public Map<String, String> translations;

    @SerializedName("parentId")
    @Nullable
    public String parentId;

    public DocumentTaxonomy() {
    }

    public DocumentTaxonomy(@Nonnull String id, @Nonnull Map<String, String> translations, @Nullable String parentId) {
        this.id = id;
        this.translations = translations;
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DocumentTaxonomy documentTaxonomy = (DocumentTaxonomy) o;
        return (id != null ? id.equals(documentTaxonomy.id) : documentTaxonomy.id == null) &&
                (translations != null ? translations.equals(documentTaxonomy.translations) : documentTaxonomy.translations == null) &&
                (parentId != null ? parentId.equals(documentTaxonomy.parentId) : documentTaxonomy.parentId == null);
    }

    @Override
    public int hashCode() {
        // For id "a" (hash 97), an empty translations map (hash 0) and a null parentId, the result
        // is (97*31+0)*31+0 = 93217.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (translations != null ? translations.hashCode() : 0);
        result = 31 * result + (parentId != null ? parentId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentTaxonomy {" +
                "id=" + id +
                ", translations=" + translations +
                ", parentId=" + parentId +
                "}";
    }
}
