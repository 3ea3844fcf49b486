/*
 * Pairs a RefGroupAggregator with a ReferenceComparator, both required by annotation, and compares
 * by both. Gson writes each enum as its annotated wire string, e.g. MED with DERIVATIVE becomes
 * median and deriv.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class Reference {
    @SerializedName("groupAggregator")
    @Nonnull
    public RefGroupAggregator groupAggregator;
    @SerializedName("comparator")
    @Nonnull
    public ReferenceComparator comparator;

    public Reference() {
    }

    /**
     * Stores both values without checks.
     */
    public Reference(@Nonnull RefGroupAggregator groupAggregator, @Nonnull ReferenceComparator comparator) {
        this.groupAggregator = groupAggregator;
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
        Reference other = (Reference) o;
        // Enum constants are singletons, so Objects.equals here amounts to identity on each field,
        // with null equal only to null.
        return Objects.equals(groupAggregator, other.groupAggregator)
                && Objects.equals(comparator, other.comparator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupAggregator, comparator);
    }

    @Override
    public String toString() {
        return "Reference {"
                + "groupAggregator=" + groupAggregator
                + ", comparator=" + comparator + '}';
    }
}
