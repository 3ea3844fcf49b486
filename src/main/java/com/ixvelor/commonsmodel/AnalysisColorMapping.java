/*
 * Groups a set of NumberRow rules under an id and label, plus an optional flag for showing a
 * legend, as a Gson-mapped object. equals and hashCode combine all four fields. Rule comparison is
 * delegated to the Set, so the result depends on NumberRow's own equals and hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Define a set of rules that map values to colors.
 */
public class AnalysisColorMapping {
    /**
     * The color mapping id
     */
    @SerializedName("id")
    @Nonnull
    public String id;
    
    /**
     * The label which identifies the color mapping
     */
    @SerializedName("label")
    @Nonnull
    public String label;
    
    /**
     * The rules set which defines the colors.
     */
    @SerializedName("rules")
    @Nonnull
    public Set<NumberRow> rules;
    
    /**
     * Defines if the legend should be shown
     */
    @SerializedName("showLegend")
    @Nullable
    public Boolean showLegend;
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // Object interface
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        final AnalysisColorMapping that = (AnalysisColorMapping) o;
        
        if (this.id != null ? !this.id.equals(that.id) : that.id != null) {
            return false;
        }
        if (this.label != null ? !this.label.equals(that.label) : that.label != null) {
            return false;
        }
        // Set.equals ignores order, so two mappings holding the same rules in a different
        // iteration order still match; each rule is matched through NumberRow.equals.
        if (this.rules != null ? !this.rules.equals(that.rules) : that.rules != null) {
            return false;
        }
        // showLegend is nullable and compared as a value, so null, true and false are three
        // distinct states and null does not equal false.
        return (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) ? false : true;
    }
    
    @Override
    public int hashCode() {
        int result = (this.id != null) ? this.id.hashCode() : 0;
        result = 31 * result + ((this.label != null) ? this.label.hashCode() : 0);
        // Set.hashCode sums the element hashes, so this hash does not depend on rule order, in
        // line with equals.
        result = 31 * result + ((this.rules != null) ? this.rules.hashCode() : 0);
        // Boolean hashes are 1231 for true and 1237 for false, and a null flag adds 0.
        result = 31 * result + ((this.showLegend != null) ? this.showLegend.hashCode() : 0);
        
        return result;
    }
    
    @Override
    public String toString() {
        return "AnalysisColorMapping {" + "id=" + this.id + ", label=" + this.label + ", rules=" + this.rules +
                ", showLegend=" + this.showLegend + '}';
    }
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    public AnalysisColorMapping(@Nonnull final String id, @Nonnull final String label, @Nonnull final Set<NumberRow> rules, @Nullable final Boolean showLegend) {
        this.id = id;
        this.label = label;
        // The set is stored by reference. Adding or removing rules through the caller's set later
        // changes this mapping's equality and hash, which breaks lookups if the mapping is already
        // a key in a hash-based collection.
        this.rules = rules;
        this.showLegend = showLegend;
    }
    
    public AnalysisColorMapping() {}
}
