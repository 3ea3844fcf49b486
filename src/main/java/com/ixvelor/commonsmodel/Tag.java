/*
 * Joins one taxonomy entry with its translations into a tag that Gson reads and writes as JSON.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

public class Tag {
    @SerializedName("taxonomy")
    @Nonnull
    public Taxonomy taxonomy;
    /**
     * A List, so order and repeats count: the same translations given in a different order make
     * two tags unequal.
     */
    @SerializedName("taxonomyTranslations")
    @Nonnull
    public List<TaxonomyTranslation> taxonomyTranslations;

    public Tag() {
    }

    public Tag(@Nonnull Taxonomy taxonomy, @Nonnull List<TaxonomyTranslation> taxonomyTranslations) {
        this.taxonomy = taxonomy;
        this.taxonomyTranslations = taxonomyTranslations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Tag other = (Tag) o;
        // Equality delegates to Taxonomy.equals and to element-wise list equality. A change in any
        // taxonomy field, including its color, therefore makes two tags differ.
        return Objects.equals(taxonomy, other.taxonomy)
                && Objects.equals(taxonomyTranslations, other.taxonomyTranslations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taxonomy, taxonomyTranslations);
    }

    @Override
    public String toString() {
        return "Tag {"
                + "taxonomy=" + taxonomy
                + ", taxonomyTranslations=" + taxonomyTranslations + '}';
    }
}
