/*
 * Holds the data for one statistics graph as a Gson-mapped value object: a set of dated points
 * plus three Double reference values. Each field's JSON key is fixed by its SerializedName, so
 * renaming a Java field leaves the wire format unchanged, while editing an annotation changes it.
 * The empty constructor lets Gson build instances reflectively, and equals, hashCode and toString
 * all walk the same four fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

/**
 * This type is used to return statistics graph data to the user.
 * */
public class StatisticGraphOutput {
    /**
     * The points are held in a Set, so two graphs with the same points in a different order
     * compare equal, and the Set contract allows no duplicate points.
     */
    @SerializedName("values")
    @Nonnull
    public Set<StatisticValue> values;
    @SerializedName("maxMetricAxis")
    @Nonnull
    public Double maxMetricAxis;
    @SerializedName("averageValue")
    @Nonnull
    public Double averageValue;
    @SerializedName("proValue")
    @Nonnull
    public Double proValue;

    public StatisticGraphOutput() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatisticGraphOutput that = (StatisticGraphOutput) o;

        // A null field matches only a null field in the other object; Double.equals treats NaN as
        // equal to NaN but 0.0 as different from -0.0.
        if (values != null ? !values.equals(that.values) : that.values != null) return false;
        if (maxMetricAxis != null ? !maxMetricAxis.equals(that.maxMetricAxis) : that.maxMetricAxis != null)
            return false;
        if (averageValue != null ? !averageValue.equals(that.averageValue) : that.averageValue != null)
            return false;
        return proValue != null ? proValue.equals(that.proValue) : that.proValue == null;
    }

    @Override
    public int hashCode() {
        int result = values != null ? values.hashCode() : 0;
        result = 31 * result + (maxMetricAxis != null ? maxMetricAxis.hashCode() : 0);
        result = 31 * result + (averageValue != null ? averageValue.hashCode() : 0);
        result = 31 * result + (proValue != null ? proValue.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StatisticGraphOutput {" +
                "values=" + values +
                ", maxMetricAxis=" + maxMetricAxis +
                ", averageValue=" + averageValue +
                ", proValue=" + proValue +
                '}';
    }

    public StatisticGraphOutput(@Nonnull Set<StatisticValue> values, @Nonnull Double maxMetricAxis,
                                @Nonnull Double averageValue, @Nonnull Double proValue) {
        this.values = values;
        this.maxMetricAxis = maxMetricAxis;
        this.averageValue = averageValue;
        this.proValue = proValue;
    }
}
