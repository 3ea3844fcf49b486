/*
 * Pairs a period reference with an optional end date as a Gson-mapped value object whose equality,
 * hash and string form cover both fields. The no-argument constructor leaves both fields null for
 * deserialization.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class EndDateFilter{
    @SerializedName("periodRef") @Nonnull public PeriodReference periodRef;
    /**
     * Compared with Calendar.equals, which also weighs calendar settings such as time zone, so two
     * filters holding the same instant in different zones are not equal.
     */
    @SerializedName("endDate") @Nullable public Calendar endDate;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndDateFilter that = (EndDateFilter) o;

        if (periodRef != null ? !periodRef.equals(that.periodRef) : that.periodRef != null) return false;
        return endDate != null ? endDate.equals(that.endDate) : that.endDate == null;

    }

    @Override
    public int hashCode() {
        // With both fields null the result is 0; with only endDate set, the result is that
        // Calendar's hash.
        int result = periodRef != null ? periodRef.hashCode() : 0;
        result = 31 * result + (endDate != null ? endDate.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EndDateFilter {" +
                "periodRef=" + periodRef +
                ", endDate=" + endDate +
                '}';
    }

    public EndDateFilter(@Nonnull PeriodReference periodRef, @Nullable Calendar endDate) {
        this.periodRef = periodRef;
        this.endDate = endDate;
    }

    public EndDateFilter(){}
}
