/*
 * Identifies one taxonomy entry by id, with an optional group id and color, as a JSON-mapped value
 * used inside Tag.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Taxonomy {
    @SerializedName("taxonomyId")
    @Nonnull
    public String taxonomyId;
    /**
     * Null when absent. Two entries are equal on this field only if both are null or both hold the
     * same group id.
     */
    @SerializedName("taxonomyGroupId")
    @Nullable
    public String taxonomyGroupId;
    @SerializedName("taxonomyColor")
    @Nullable
    public String taxonomyColor;

    public Taxonomy() {
    }

    public Taxonomy(@Nonnull String taxonomyId, @Nullable String taxonomyGroupId, @Nullable String taxonomyColor) {
        this.taxonomyId = taxonomyId;
        this.taxonomyGroupId = taxonomyGroupId;
        this.taxonomyColor = taxonomyColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Taxonomy other = (Taxonomy) o;
        // The color takes part in equality. The same taxonomyId with two colors gives two distinct
        // taxonomies, and the tags built on them differ too.
        return Objects.equals(taxonomyId, other.taxonomyId)
                && Objects.equals(taxonomyGroupId, other.taxonomyGroupId)
                && Objects.equals(taxonomyColor, other.taxonomyColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taxonomyId, taxonomyGroupId, taxonomyColor);
    }

    @Override
    public String toString() {
        // Null optional fields print as the word null.
        return "Taxonomy {"
                + "taxonomyId=" + taxonomyId
                + ", taxonomyGroupId=" + taxonomyGroupId
                + ", taxonomyColor=" + taxonomyColor + '}';
    }
}
