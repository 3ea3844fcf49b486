/*
 * Represents one node of a predicate tree as five optional slots: a single predicate, or and and
 * combinations, and preceded-by and followed-by relations. OrPredicate holds a list of these
 * nodes, so the structure nests. equals, hashCode and toString recurse down through every filled
 * slot.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class OneOfPredicate {
    @SerializedName("predicate")
    @Nullable
    public Predicate predicate;
    @SerializedName("or")
    @Nullable
    public OrPredicate or;
    @SerializedName("and")
    @Nullable
    public AndPredicate and;
    @SerializedName("precededBy")
    @Nullable
    public PrecededByPredicate precededBy;
    @SerializedName("followedBy")
    @Nullable
    public FollowedByPredicate followedBy;

    /**
     * Nothing here checks how many slots are filled. All five may be null, or several may be set
     * at once.
     */
    public OneOfPredicate() {
    }

    public OneOfPredicate(@Nullable Predicate predicate, @Nullable OrPredicate or, @Nullable AndPredicate and, @Nullable PrecededByPredicate precededBy, @Nullable FollowedByPredicate followedBy) {
        this.predicate = predicate;
        this.or = or;
        this.and = and;
        this.precededBy = precededBy;
        this.followedBy = followedBy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OneOfPredicate other = (OneOfPredicate) o;
        // Comparison recurses into nested nodes, so the tree must be acyclic. Otherwise this
        // method, hashCode and toString recurse until the stack overflows.
        return Objects.equals(predicate, other.predicate)
                && Objects.equals(or, other.or)
                && Objects.equals(and, other.and)
                && Objects.equals(precededBy, other.precededBy)
                && Objects.equals(followedBy, other.followedBy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(predicate, or, and, precededBy, followedBy);
    }

    @Override
    public String toString() {
        return "OneOfPredicate {"
                + "predicate=" + predicate
                + ", or=" + or
                + ", and=" + and
                + ", precededBy=" + precededBy
                + ", followedBy=" + followedBy + '}';
    }
}
