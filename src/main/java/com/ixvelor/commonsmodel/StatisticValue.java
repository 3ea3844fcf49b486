/*
 * One graph point pairing a Calendar date with a Double value, mapped to JSON through Gson
 * annotations; StatisticGraphOutput keeps these in a Set, which relies on the equals and hashCode
 * here.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

/**
 * This type represents one graph value at a date.
 *
 * @see StatisticGraphOutput
 */
public class StatisticValue {
    @SerializedName("dateAxis")
    @Nonnull
    public Calendar dateAxis;
    @SerializedName("valueAxis")
    @Nonnull
    public Double valueAxis;

    public StatisticValue() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatisticValue that = (StatisticValue) o;

        // Calendar.equals compares the instant and also settings such as time zone, so the same
        // moment held in two zones is not a match.
        if (dateAxis != null ? !dateAxis.equals(that.dateAxis) : that.dateAxis != null)
            return false;
        return valueAxis != null ? valueAxis.equals(that.valueAxis) : that.valueAxis == null;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, so changing either one after the point is placed in a
        // hash-based Set leaves it filed under a stale hash.
        int result = dateAxis != null ? dateAxis.hashCode() : 0;
        result = 31 * result + (valueAxis != null ? valueAxis.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StatisticValue {" +
                "dateAxis=" + dateAxis +
                ", valueAxis=" + valueAxis +
                '}';
    }

    public StatisticValue(@Nonnull Calendar dateAxis, @Nonnull Double valueAxis) {
        this.dateAxis = dateAxis;
        this.valueAxis = valueAxis;
    }
}
