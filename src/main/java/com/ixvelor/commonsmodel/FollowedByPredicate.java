/*
 * Wraps an ordered list of OneOfPredicate values under the JSON key "predicates", with equality,
 * hash and text form all taken from that list.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;

public class FollowedByPredicate {
    /**
     * Because this is a List, order counts: [a, b] and [b, a] are unequal and usually hash
     * differently, and a null list also differs from an empty one.
     */
    @SerializedName("predicates")
    @Nonnull
    public List<OneOfPredicate> predicates;

    public FollowedByPredicate() {
    }

    public FollowedByPredicate(@Nonnull List<OneOfPredicate> predicates) {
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
        FollowedByPredicate other = (FollowedByPredicate) o;
        return Objects.equals(predicates, other.predicates);
    }

    @Override
    public int hashCode() {
        return Objects.hash(predicates);
    }

    @Override
    public String toString() {
        return "FollowedByPredicate {"
                + "predicates=" + predicates + '}';
    }
}
