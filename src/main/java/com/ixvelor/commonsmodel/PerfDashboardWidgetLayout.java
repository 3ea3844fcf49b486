/*
 * Holds where one dashboard widget sits on a grid: a column and a row value plus four optional
 * margins, each read from and written to the JSON key named in its @SerializedName. The fields are
 * public and mutable, so callers fill them either through the no-arg constructor and direct
 * assignment or through the full constructor. equals, hashCode and toString walk the same six
 * fields in the same order. A new field must go into all three so that equal layouts keep hashing
 * alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerfDashboardWidgetLayout {

    /**
     * Nonnull here is only a marker. The no-arg constructor leaves column and row null, which is
     * why equals and hashCode still guard them for null.
     */
    @SerializedName("column")
    @Nonnull
    public GridLayoutItemValue column;

    @SerializedName("row")
    @Nonnull
    public GridLayoutItemValue row;

    /**
     * A null margin and a margin of 0 are different values: Integer 0 does not equal null, so a
     * layout with an explicit 0 and one with no margin compare unequal.
     */
    @SerializedName("marginTop")
    @Nullable
    public Integer marginTop;

    @SerializedName("marginBottom")
    @Nullable
    public Integer marginBottom;

    @SerializedName("marginLeft")
    @Nullable
    public Integer marginLeft;

    @SerializedName("marginRight")
    @Nullable
    public Integer marginRight;

    public PerfDashboardWidgetLayout() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // layout, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        PerfDashboardWidgetLayout that = (PerfDashboardWidgetLayout) o;

        if (column != null ? !column.equals(that.column) : that.column != null) return false;
        if (row != null ? !row.equals(that.row) : that.row != null) return false;
        if (marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null)
            return false;
        if (marginBottom != null ? !marginBottom.equals(that.marginBottom) : that.marginBottom != null)
            return false;
        if (marginLeft != null ? !marginLeft.equals(that.marginLeft) : that.marginLeft != null)
            return false;
        return marginRight != null ? marginRight.equals(that.marginRight) : that.marginRight == null;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0. With all four margins null the result is (31 * hash(column) +
        // hash(row)) * 923521, which is 31 to the fourth power, and int overflow simply wraps.
        int result = column != null ? column.hashCode() : 0;
        result = 31 * result + (row != null ? row.hashCode() : 0);
        result = 31 * result + (marginTop != null ? marginTop.hashCode() : 0);
        result = 31 * result + (marginBottom != null ? marginBottom.hashCode() : 0);
        result = 31 * result + (marginLeft != null ? marginLeft.hashCode() : 0);
        result = 31 * result + (marginRight != null ? marginRight.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PerfDashboardWidgetLayout {" +
                "column=" + column +
                ", row=" + row +
                ", marginTop=" + marginTop +
                ", marginBottom=" + marginBottom +
                ", marginLeft=" + marginLeft +
                ", marginRight=" + marginRight +
                '}';
    }

    public PerfDashboardWidgetLayout(@Nonnull GridLayoutItemValue column,
                                     @Nonnull GridLayoutItemValue row,
                                     @Nullable Integer marginTop,
                                     @Nullable Integer marginBottom,
                                     @Nullable Integer marginLeft,
                                     @Nullable Integer marginRight) {
        this.column = column;
        this.row = row;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }
}
