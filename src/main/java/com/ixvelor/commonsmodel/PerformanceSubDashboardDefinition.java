/*
 * Holds one sub-dashboard as a label, a layout and an ordered list of widget definitions. Gson
 * maps each field to and from JSON under the key in its SerializedName annotation. Equality, hash
 * and text form all cover the same three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

public class PerformanceSubDashboardDefinition {
    @SerializedName("label")
    @Nonnull
    public String label;
    @SerializedName("layout")
    @Nonnull
    public PerfDashboardLayout layout;
    /**
     * Compared element by element in equals, so the same widgets in a different order make two
     * definitions unequal.
     */
    @SerializedName("widgets")
    @Nonnull
    public List<PerformanceWidgetDefinition> widgets;

    /**
     * Leaves every field null; nothing in this class checks the Nonnull marks.
     */
    public PerformanceSubDashboardDefinition() {
    }

    public PerformanceSubDashboardDefinition(@Nonnull String label, @Nonnull PerfDashboardLayout layout, @Nonnull List<PerformanceWidgetDefinition> widgets) {
        this.label = label;
        this.layout = layout;
        this.widgets = widgets;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PerformanceSubDashboardDefinition other = (PerformanceSubDashboardDefinition) o;
        return Objects.equals(label, other.label)
                && Objects.equals(layout, other.layout)
                && Objects.equals(widgets, other.widgets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, layout, widgets);
    }

    @Override
    public String toString() {
        return "PerformanceSubDashboardDefinition {"
                + "label=" + label
                + ", layout=" + layout
                + ", widgets=" + widgets + '}';
    }
}
