/*
 * Holds an optional minimum and maximum bound as a Gson-mapped value object, compared and hashed
 * on both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class PerfChartAxisConfig {

    @Nullable
    @SerializedName("min")
    public Double min;
    @Nullable
    @SerializedName("max")
    public Double max;

    public PerfChartAxisConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        PerfChartAxisConfig perfChartAxisConfig = (PerfChartAxisConfig) obj;
        // Double.equals rules apply here: bounds of 0.0 and -0.0 are unequal, while two NaN bounds
        // are equal.
        return java.util.Objects.equals(this.min, perfChartAxisConfig.min)
                && java.util.Objects.equals(this.max, perfChartAxisConfig.max);
    }

    @Override
    public int hashCode() {
        // Computes minHash * 31 + maxHash with null counted as 0, so an instance with both bounds
        // null, such as one built with the no-arg constructor, hashes to 0.
        return (this.min == null ? 0 : this.min.hashCode()) * 31 + (this.max == null ? 0 : this.max.hashCode());
    }

    @Override
    public String toString() {
        return "PerfChartAxisConfig {" + "min=" + this.min + ", max=" + this.max + "}";
    }

    /**
     * Either bound may be null, and min is not checked against max.
     */
    public PerfChartAxisConfig(@Nullable final Double min, @Nullable final Double max) {
        this.min = min;
        this.max = max;
    }

}
