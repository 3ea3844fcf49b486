/*
 * Holds a list of OneOfPredicate entries meant to be combined with a boolean "and", as a
 * Gson-mapped object; no evaluation happens here.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * Predicate relative to boolean "and" operator.
 */
public class AndPredicate {
    /**
     * Array of predicates that are united with "and" operator.
     */
    @SerializedName("predicates")
    @Nonnull
    public List<OneOfPredicate> predicates;
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // Object interface
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        final AndPredicate that = (AndPredicate) o;
        
        // List.equals is sensitive to order and duplicates: [a, b] differs from [b, a] and from
        // [a, a, b], even though the same predicates appear.
        return (this.predicates != null ? !this.predicates.equals(that.predicates) : that.predicates != null) ? false : true;
    }
    
    @Override
    public int hashCode() {
        // List.hashCode folds element hashes in order with the 31 multiplier, so it agrees with
        // the ordered equals; a null list gives 0.
        return (this.predicates != null) ? this.predicates.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "AndPredicate {" + "predicates=" + this.predicates + '}';
    }
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    public AndPredicate(@Nonnull final List<OneOfPredicate> predicates) {
        // The list is stored by reference, so edits made through the caller's list show up here
        // and change equality and hash.
        this.predicates = predicates;
    }
    
    public AndPredicate() {}
}
