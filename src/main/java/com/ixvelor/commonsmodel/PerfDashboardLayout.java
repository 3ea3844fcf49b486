/*
 * Holds a dashboard's height, its grid row and column definitions and the gap between widgets,
 * with each public field mapped to a JSON key by Gson's @SerializedName. The equals, hashCode and
 * toString methods read the same four fields in the same order. A new field must be added to all
 * three, or equal layouts could hash differently.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class PerfDashboardLayout {
    @SerializedName("height")
    @Nonnull
    public DashboardLayoutValue height;
    @SerializedName("gridRows")
    @Nonnull
    public List<GridLayoutValue> gridRows;
    @SerializedName("gridColumns")
    @Nonnull
    public List<GridLayoutValue> gridColumns;
    /**
     * grid gap when rendering widgets in a grid
     */
    @SerializedName("gap")
    @Nonnull
    public Double gap;
    
    public PerfDashboardLayout() {}
    
    public PerfDashboardLayout(@Nonnull DashboardLayoutValue height, @Nonnull List<GridLayoutValue> gridRows, @Nonnull List<GridLayoutValue> gridColumns, @Nonnull Double gap) {
        this.height = height;
        this.gridRows = gridRows;
        this.gridColumns = gridColumns;
        this.gap = gap;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because this compares getClass rather than using instanceof, a subclass instance is
        // never equal to a plain PerfDashboardLayout.
        if (o == null || getClass() != o.getClass())
            return false;
        
        PerfDashboardLayout that = (PerfDashboardLayout) o;
        
        if (height != null? !height.equals(that.height) : that.height != null)
            return false;
        // List equality depends on order, so the same rows in a different order make two layouts
        // unequal.
        if (gridRows != null? !gridRows.equals(that.gridRows) : that.gridRows != null)
            return false;
        if (gridColumns != null? !gridColumns.equals(that.gridColumns) : that.gridColumns != null)
            return false;
        // Double.equals compares bit patterns, so a NaN gap equals another NaN gap, while 0.0 and
        // -0.0 count as different.
        return gap != null? gap.equals(that.gap) : that.gap == null;
    }
    
    @Override
    public int hashCode() {
        int result = height != null? height.hashCode() : 0;
        result = 31 * result + (gridRows != null? gridRows.hashCode() : 0);
        result = 31 * result + (gridColumns != null? gridColumns.hashCode() : 0);
        result = 31 * result + (gap != null? gap.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "PerfDashboardLayout {" + "height=" + height + ", gridRows=" + gridRows + ", gridColumns=" + gridColumns + ", gap=" + gap + '}';
    }
    
}
