/*
 * Describes the time window for a reference: a required EndDateFilter plus three optional bounds,
 * namely a count of last sessions, a start date and a LastPeriod. Nothing here checks how the
 * optional fields combine, so any mix of them, including all three or none, can be built and
 * serialized.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ReferenceTemporalFilters {
    @SerializedName("endDateFilter")
    @Nonnull
    public EndDateFilter endDateFilter;
    /**
     * Boxed Integer, so null is distinct from zero both on the wire and in equals.
     */
    @SerializedName("lastSessionsCount")
    @Nullable
    public Integer lastSessionsCount;
    /**
     * Calendar equality compares the instant and also calendar settings such as the time zone, so
     * the same moment in two zones is not equal.
     */
    @SerializedName("startDate")
    @Nullable
    public Calendar startDate;
    @SerializedName("lastPeriod")
    @Nullable
    public LastPeriod lastPeriod;

    public ReferenceTemporalFilters() {
    }

    public ReferenceTemporalFilters(@Nonnull EndDateFilter endDateFilter, @Nullable Integer lastSessionsCount, @Nullable Calendar startDate, @Nullable LastPeriod lastPeriod) {
        this.endDateFilter = endDateFilter;
        this.lastSessionsCount = lastSessionsCount;
        this.startDate = startDate;
        this.lastPeriod = lastPeriod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReferenceTemporalFilters other = (ReferenceTemporalFilters) o;
        return Objects.equals(endDateFilter, other.endDateFilter)
                && Objects.equals(lastSessionsCount, other.lastSessionsCount)
                && Objects.equals(startDate, other.startDate)
                && Objects.equals(lastPeriod, other.lastPeriod);
    }

    @Override
    public int hashCode() {
        // Calendar is mutable; altering startDate after hashing changes this object's hash.
        return Objects.hash(endDateFilter, lastSessionsCount, startDate, lastPeriod);
    }

    @Override
    public String toString() {
        return "ReferenceTemporalFilters {"
                + "endDateFilter=" + endDateFilter
                + ", lastSessionsCount=" + lastSessionsCount
                + ", startDate=" + startDate
                + ", lastPeriod=" + lastPeriod + '}';
    }
}
