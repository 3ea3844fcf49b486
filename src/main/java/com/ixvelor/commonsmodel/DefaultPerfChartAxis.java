/*
 * Configures one axis of a performance chart: a required scale type with an optional label, bounds
 * and two display flags. Gson maps it to JSON, and equality covers all six fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DefaultPerfChartAxis {
    @SerializedName("type")
    @Nonnull
    public PerfChartScaleType type;
    @SerializedName("label")
    @Nullable
    public String label;
    /**
     * min and max are independent optional bounds; nothing here checks that min is not above max.
     */
    @SerializedName("min")
    @Nullable
    public Double min;
    @SerializedName("max")
    @Nullable
    public Double max;
    @SerializedName("showLabel")
    @Nullable
    public Boolean showLabel;
    /**
     * Boxed, so there are three states: true, false, and null for unset.
     */
    @SerializedName("beginAtZero")
    @Nullable
    public Boolean beginAtZero;

    /**
     * Empty constructor for Gson; type stays null until it is set, despite its mark.
     */
    public DefaultPerfChartAxis() {
    }

    public DefaultPerfChartAxis(@Nonnull PerfChartScaleType type, @Nullable String label, @Nullable Double min, @Nullable Double max, @Nullable Boolean showLabel, @Nullable Boolean beginAtZero) {
        this.type = type;
        this.label = label;
        this.min = min;
        this.max = max;
        this.showLabel = showLabel;
        this.beginAtZero = beginAtZero;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DefaultPerfChartAxis other = (DefaultPerfChartAxis) o;
        // The Double bounds compare with Double.equals, so a min of 0.0 and a min of -0.0 make two
        // axes unequal.
        return Objects.equals(type, other.type)
                && Objects.equals(label, other.label)
                && Objects.equals(min, other.min)
                && Objects.equals(max, other.max)
                && Objects.equals(showLabel, other.showLabel)
                && Objects.equals(beginAtZero, other.beginAtZero);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, label, min, max, showLabel, beginAtZero);
    }

    @Override
    public String toString() {
        return "DefaultPerfChartAxis {"
                + "type=" + type
                + ", label=" + label
                + ", min=" + min
                + ", max=" + max
                + ", showLabel=" + showLabel
                + ", beginAtZero=" + beginAtZero + '}';
    }
}
