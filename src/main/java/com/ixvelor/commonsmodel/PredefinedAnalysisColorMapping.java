/*
 * Describes a named colour mapping for an analysis: an id, a label, its translations, a set of
 * NumberRow rules and an optional legend flag. Gson fills the fields by their JSON keys. Equality
 * and hashing combine all five fields in declaration order, using each collection's content-based
 * equals and hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PredefinedAnalysisColorMapping {
    /**
     * The map is compared by its entries, so insertion order or map type does not matter to
     * equals.
     */
    @SerializedName("translations")
    @Nonnull
    public Map<String, String> translations;

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("label")
    @Nonnull
    public String label;

    /**
     * A set, so equality ignores rule order; whether two NumberRow entries collapse into one
     * depends on NumberRow's equals.
     */
    @SerializedName("rules")
    @Nonnull
    public Set<NumberRow> rules;

    @SerializedName("showLegend")
    @Nullable
    public Boolean showLegend;

    public PredefinedAnalysisColorMapping() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PredefinedAnalysisColorMapping that = (PredefinedAnalysisColorMapping) o;

        if (translations != null ? !translations.equals(that.translations) : that.translations != null)
            return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (label != null ? !label.equals(that.label) : that.label != null) return false;
        if (rules != null ? !rules.equals(that.rules) : that.rules != null) return false;
        return showLegend != null ? showLegend.equals(that.showLegend) : that.showLegend == null;
    }

    /**
     * Combines the fields in the same order as equals, with 31 as the multiplier; a null field
     * adds 0, so two mappings equal under equals always hash alike.
     */
    @Override
    public int hashCode() {
        int result = translations != null ? translations.hashCode() : 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (rules != null ? rules.hashCode() : 0);
        result = 31 * result + (showLegend != null ? showLegend.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PredefinedAnalysisColorMapping {"
                + "translations=" + translations
                + ", id=" + id
                + ", label=" + label
                + ", rules=" + rules
                + ", showLegend=" + showLegend
                + '}';
    }


    /**
     * Stores the given map and set references directly, so changes made later by the caller show
     * up here.
     */
    public PredefinedAnalysisColorMapping(
            @Nonnull Map<String, String> translations,
            @Nonnull String id,
            @Nonnull String label,
            @Nonnull Set<NumberRow> rules,
            @Nullable Boolean showLegend
    ) {
        this.translations = translations;
        this.id = id;
        this.label = label;
        this.rules = rules;
        this.showLegend = showLegend;
    }
}
