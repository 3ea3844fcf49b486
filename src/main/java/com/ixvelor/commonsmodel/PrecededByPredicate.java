/*
 * Wraps an ordered list of OneOfPredicate objects, which Gson reads from the "predicates" key.
 * Equality and hashing delegate to the list itself.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class PrecededByPredicate {
    @SerializedName("predicates")
    @Nonnull
    public List<OneOfPredicate> predicates;

    public PrecededByPredicate() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PrecededByPredicate that = (PrecededByPredicate) o;

        // List.equals compares element by element in order, so the same predicates in a different
        // order are not equal; each pair is compared with OneOfPredicate's own equals.
        return predicates != null ? predicates.equals(that.predicates) : that.predicates == null;
    }

    @Override
    public int hashCode() {
        return predicates != null ? predicates.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PrecededByPredicate {" + "predicates=" + predicates + '}';
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public PrecededByPredicate(@Nonnull List<OneOfPredicate> predicates) {
        this.predicates = predicates;
    }
}
