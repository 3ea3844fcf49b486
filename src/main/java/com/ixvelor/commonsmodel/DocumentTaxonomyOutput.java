/*
 * Represents a taxonomy entry as sent back to a client. It has the same id, translations and
 * parentId as the stored form, plus an optional children list of this same type, so a whole
 * subtree can be nested in one JSON object. equals, hashCode and toString each descend into
 * children through the List methods, so their cost grows with the size of the subtree.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DocumentTaxonomyOutput {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("translations")
    @Nonnull
    public Map<String, String> translations;

    @SerializedName("parentId")
    @Nullable
    public String parentId;

    /**
     * Children must form a tree: a node reachable from its own children list would make equals,
     * hashCode and toString recurse without end. A null list and an empty list are different
     * values for equals.
     */
    @SerializedName("children")
    @Nullable
    public List<DocumentTaxonomyOutput> children;

    public DocumentTaxonomyOutput() {
    }

    public DocumentTaxonomyOutput(@Nonnull String id, @Nonnull Map<String, String> translations, @Nullable String parentId, @Nullable List<DocumentTaxonomyOutput> children) {
        this.id = id;
        this.translations = translations;
        this.parentId = parentId;
        this.children = children;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DocumentTaxonomyOutput documentTaxonomyOutput = (DocumentTaxonomyOutput) o;
        return (id != null ? id.equals(documentTaxonomyOutput.id) : documentTaxonomyOutput.id == null) &&
                (translations != null ? translations.equals(documentTaxonomyOutput.translations) : documentTaxonomyOutput.translations == null) &&
                (parentId != null ? parentId.equals(documentTaxonomyOutput.parentId) : documentTaxonomyOutput.parentId == null) &&
                (children != null ? children.equals(documentTaxonomyOutput.children) : documentTaxonomyOutput.children == null);
    }

    @Override
    public int hashCode() {
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (translations != null ? translations.hashCode() : 0);
        result = 31 * result + (parentId != null ? parentId.hashCode() : 0);
        // An empty children list adds 1, which is List's hash for no elements, while a null list
        // adds 0, so leaf nodes hash differently depending on which one they hold.
        result = 31 * result + (children != null ? children.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DocumentTaxonomyOutput {" +
                "id=" + id +
                ", translations=" + translations +
                ", parentId=" + parentId +
                ", children=" + children +
                "}";
    }
}
