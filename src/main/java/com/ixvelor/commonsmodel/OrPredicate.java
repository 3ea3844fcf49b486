/*
 * Wraps an ordered list of predicate nodes under the JSON key predicates. Each node can itself
 * hold another OrPredicate, so lists nest.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

public class OrPredicate {
    @SerializedName("predicates")
    @Nonnull
    public List<OneOfPredicate> predicates;

    public OrPredicate() {
    }

    public OrPredicate(@Nonnull List<OneOfPredicate> predicates) {
        this.predicates = predicates;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrPredicate other = (OrPredicate) o;
        // List equality is positional, so the same nodes in a different order compare unequal.
        return Objects.equals(predicates, other.predicates);
    }

    @Override
    public int hashCode() {
        // Seeded by Objects.hash: an empty list, whose hash is 1, gives 31 + 1 = 32.
        return Objects.hash(predicates);
    }

    @Override
    public String toString() {
        return "OrPredicate {"
                + "predicates=" + predicates + '}';
    }
}
