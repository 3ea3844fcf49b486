/*
 * Combines a required RefTemporalAggregator with an optional ReferenceComparator; in Reference, by
 * contrast, the comparator is marked nonnull. Equality, hashing and text cover both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ReferenceFormula {
    @SerializedName("aggregator")
    @Nonnull
    public RefTemporalAggregator aggregator;
    /**
     * May be null; a formula with no comparator equals only another formula with the same
     * aggregator and no comparator.
     */
    @SerializedName("comparator")
    @Nullable
    public ReferenceComparator comparator;

    public ReferenceFormula() {
    }

    public ReferenceFormula(@Nonnull RefTemporalAggregator aggregator, @Nullable ReferenceComparator comparator) {
        this.aggregator = aggregator;
        this.comparator = comparator;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReferenceFormula other = (ReferenceFormula) o;
        return Objects.equals(aggregator, other.aggregator)
                && Objects.equals(comparator, other.comparator);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts the null comparator, so hashing never fails on it.
        return Objects.hash(aggregator, comparator);
    }

    @Override
    public String toString() {
        return "ReferenceFormula {"
                + "aggregator=" + aggregator
                + ", comparator=" + comparator + '}';
    }
}
