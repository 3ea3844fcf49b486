/*
 * Pairs a start and an end Calendar as a Gson-mapped value object that is compared and hashed on
 * both fields. The constructor stores the given Calendar references without copying them, so later
 * changes to those Calendars show through here.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;

public class Exclusion {
    @SerializedName("startDate")
    @Nonnull
    public Calendar startDate;
    @SerializedName("endDate")
    @Nonnull
    public Calendar endDate;

    public Exclusion() {
    }

    public Exclusion(@Nonnull Calendar startDate, @Nonnull Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Exclusion other = (Exclusion) o;
        // Calendar.equals compares the time value and also calendar settings such as the time
        // zone, so the same instant held in two zones is unequal. A Calendar changed after this
        // object enters a hash set leaves the object under a stale hash.
        return Objects.equals(startDate, other.startDate)
                && Objects.equals(endDate, other.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startDate, endDate);
    }

    @Override
    public String toString() {
        return "Exclusion {"
                + "startDate=" + startDate
                + ", endDate=" + endDate + '}';
    }
}
