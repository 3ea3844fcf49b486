/*
 * Describes one chart axis as a Gson-mapped value object: a required id and scale type, plus an
 * optional label, bounds, label visibility, zero baseline and position. equals, hashCode and
 * toString each cover all eight fields in declaration order. A new field therefore has to go into
 * each of them, and into the all-args constructor, to keep equality and hashing consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerfChartAxis {

    @Nonnull
    @SerializedName("id")
    public String id;
    @Nonnull
    @SerializedName("type")
    public PerfChartScaleType type;
    @Nullable
    @SerializedName("label")
    public String label;
    /**
     * min and max are independent optional bounds; nothing here ensures min does not exceed max.
     */
    @Nullable
    @SerializedName("min")
    public Double min;
    @Nullable
    @SerializedName("max")
    public Double max;
    /**
     * As Boolean wrappers, showLabel and beginAtZero stay null when their JSON key is absent, so
     * equals tells an unset flag apart from false.
     */
    @Nullable
    @SerializedName("showLabel")
    public Boolean showLabel;
    @Nullable
    @SerializedName("beginAtZero")
    public Boolean beginAtZero;
    @Nullable
    @SerializedName("pos")
    public AxisPosition pos;

    public PerfChartAxis() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PerfChartAxis perfChartAxis = (PerfChartAxis) obj;
        // Compares all eight fields null-safely in declaration order, stopping at the first
        // difference.
        return java.util.Objects.equals(this.id, perfChartAxis.id)
                && java.util.Objects.equals(this.type, perfChartAxis.type)
                && java.util.Objects.equals(this.label, perfChartAxis.label)
                && java.util.Objects.equals(this.min, perfChartAxis.min)
                && java.util.Objects.equals(this.max, perfChartAxis.max)
                && java.util.Objects.equals(this.showLabel, perfChartAxis.showLabel)
                && java.util.Objects.equals(this.beginAtZero, perfChartAxis.beginAtZero)
                && java.util.Objects.equals(this.pos, perfChartAxis.pos);
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes with multiplier 31 and null as 0; the type and pos terms
        // come from those types' own hashCode.
        return (((((((this.id == null ? 0 : this.id.hashCode()) * 31 + (this.type == null ? 0 : this.type.hashCode())) * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + (this.min == null ? 0 : this.min.hashCode())) * 31 + (this.max == null ? 0 : this.max.hashCode())) * 31 + (this.showLabel == null ? 0 : this.showLabel.hashCode())) * 31 + (this.beginAtZero == null ? 0 : this.beginAtZero.hashCode())) * 31 + (this.pos == null ? 0 : this.pos.hashCode());
    }

    @Override
    public String toString() {
        return "PerfChartAxis {" + "id=" + this.id + ", type=" + this.type + ", label=" + this.label + ", min=" + this.min + ", max=" + this.max + ", showLabel=" + this.showLabel + ", beginAtZero=" + this.beginAtZero + ", pos=" + this.pos + "}";
    }

    /**
     * Assigns all eight arguments directly; only id and type are meant to be non-null, and neither
     * is checked.
     */
    public PerfChartAxis(@Nonnull final String id, @Nonnull final PerfChartScaleType type, @Nullable final String label, @Nullable final Double min, @Nullable final Double max, @Nullable final Boolean showLabel, @Nullable final Boolean beginAtZero, @Nullable final AxisPosition pos) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.min = min;
        this.max = max;
        this.showLabel = showLabel;
        this.beginAtZero = beginAtZero;
        this.pos = pos;
    }

}
