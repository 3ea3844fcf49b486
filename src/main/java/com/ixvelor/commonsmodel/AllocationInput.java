/*
 * Carries a single label as a Gson-mapped input object, with equals, hashCode and toString all
 * derived from that label.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/** Allocation input */
public class AllocationInput {
    /** Input label */
    @SerializedName("label")
    @Nonnull
    public String label;
    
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
        
        final AllocationInput that = (AllocationInput) o;
        
        // A null label equals only a null label; otherwise String equality decides.
        return (this.label != null ? !this.label.equals(that.label) : that.label != null) ? false : true;
    }
    
    @Override
    public int hashCode() {
        // The hash is exactly the label's String hash, so label "a" gives 97, and a null label
        // gives 0.
        return (this.label != null) ? this.label.hashCode() : 0;
    }
    
    @Override
    public String toString() {
        return "AllocationInput {" + "label=" + this.label + '}';
    }
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    public AllocationInput() {}
    
    /**
     * Stores the label without a null check, so passing null yields an object equal to one from
     * the no-argument constructor.
     */
    public AllocationInput(@Nonnull final String label) {
        this.label = label;
    }
}
