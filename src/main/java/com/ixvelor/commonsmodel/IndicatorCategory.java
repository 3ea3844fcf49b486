/*
 * Describes an indicator category as a JSON-mapped value: its id and name, its type, methodology
 * and source enums, and an optional default ruleset and secondary type. Gson fills the public
 * fields through the no-argument constructor. equals and hashCode compare every field, so two
 * categories with the same id but a different name are not equal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class IndicatorCategory {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * A category may carry no default ruleset. Equality then needs the other side's ruleset to be
     * null too.
     */
    @SerializedName("defaultRuleset")
    @Nullable
    public NumberRuleset defaultRuleset;
    @SerializedName("indicatorCategoryTypeId")
    @Nonnull
    public IndicatorCategoryTypes indicatorCategoryTypeId;
    @SerializedName("methodology")
    @Nonnull
    public PerformanceMethodology methodology;
    @SerializedName("secondaryType")
    @Nullable
    public IndicatorCategorySecondaryTypes secondaryType;
    @SerializedName("source")
    @Nonnull
    public IndicatorCategorySource source;

    public IndicatorCategory() {
    }

    public IndicatorCategory(@Nonnull String id, @Nonnull String name, @Nullable NumberRuleset defaultRuleset, @Nonnull IndicatorCategoryTypes indicatorCategoryTypeId, @Nonnull PerformanceMethodology methodology, @Nullable IndicatorCategorySecondaryTypes secondaryType, @Nonnull IndicatorCategorySource source) {
        this.id = id;
        this.name = name;
        this.defaultRuleset = defaultRuleset;
        this.indicatorCategoryTypeId = indicatorCategoryTypeId;
        this.methodology = methodology;
        this.secondaryType = secondaryType;
        this.source = source;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndicatorCategory other = (IndicatorCategory) o;
        return Objects.equals(id, other.id)
                && Objects.equals(name, other.name)
                && Objects.equals(defaultRuleset, other.defaultRuleset)
                && Objects.equals(indicatorCategoryTypeId, other.indicatorCategoryTypeId)
                && Objects.equals(methodology, other.methodology)
                && Objects.equals(secondaryType, other.secondaryType)
                && Objects.equals(source, other.source);
    }

    /**
     * Combines all seven fields through Objects.hash, which counts a null field as 0. If a field
     * changes while the object is in a HashSet or is a HashMap key, the object stays filed under
     * its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, name, defaultRuleset, indicatorCategoryTypeId, methodology, secondaryType, source);
    }

    @Override
    public String toString() {
        return "IndicatorCategory {"
                + "id=" + id
                + ", name=" + name
                + ", defaultRuleset=" + defaultRuleset
                + ", indicatorCategoryTypeId=" + indicatorCategoryTypeId
                + ", methodology=" + methodology
                + ", secondaryType=" + secondaryType
                + ", source=" + source + '}';
    }
}
