/*
 * Pairs an integer count with a PeriodUnit, which Gson reads and writes under the keys count and
 * unit. Value equality covers both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class LastPeriod {
    @SerializedName("count")
    @Nonnull
    public Integer count;
    @SerializedName("unit")
    @Nonnull
    public PeriodUnit unit;

    public LastPeriod() {
    }

    public LastPeriod(@Nonnull Integer count, @Nonnull PeriodUnit unit) {
        this.count = count;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LastPeriod other = (LastPeriod) o;
        // Both fields must match, so count 7 with one unit and count 1 with another are never
        // equal, even if they could span the same time.
        return Objects.equals(count, other.count)
                && Objects.equals(unit, other.unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, unit);
    }

    @Override
    public String toString() {
        return "LastPeriod {"
                + "count=" + count
                + ", unit=" + unit + '}';
    }
}
