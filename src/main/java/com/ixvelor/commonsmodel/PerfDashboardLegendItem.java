/*
 * Pairs a legend color string with its label for Gson mapping. Equality, hashing and printing use
 * both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PerfDashboardLegendItem {
    @SerializedName("color")
    @Nonnull
    public String color;
    @SerializedName("label")
    @Nonnull
    public String label;
    
    public PerfDashboardLegendItem() {}
    
    public PerfDashboardLegendItem(@Nonnull String color, @Nonnull String label) {
        this.color = color;
        this.label = label;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        
        PerfDashboardLegendItem that = (PerfDashboardLegendItem) o;
        
        // Both fields must match: the same color with a different label is unequal, and null
        // matches only null.
        if (color != null? !color.equals(that.color) : that.color != null)
            return false;
        return label != null? label.equals(that.label) : that.label == null;
    }
    
    @Override
    public int hashCode() {
        // A null field counts as 0. For example, color "a" (hash 97) with a null label gives 31 *
        // 97 + 0 = 3007.
        int result = color != null? color.hashCode() : 0;
        result = 31 * result + (label != null? label.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "PerfDashboardLegendItem {" + "color=" + color + ", label=" + label + '}';
    }
}
