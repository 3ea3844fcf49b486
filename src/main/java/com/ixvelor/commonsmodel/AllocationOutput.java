/*
 * Describes an allocation by id, account subscription id, season id and label, as a Gson-mapped
 * object whose JSON keys match the field names and which carries no history entries. Equality,
 * hashing and text output all use the four fields in the same order. Any two instances with the
 * same four values, nulls included, are therefore interchangeable as map keys or set members.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * Allocation output.
 * Without allocation histories
 */
public class AllocationOutput {
    /** Identifier */
    @SerializedName("id")
    @Nonnull
    public String id;
    
    /** Account subscription id */
    @SerializedName("accountSubscriptionId")
    @Nonnull
    public String accountSubscriptionId;
    
    /** Season id */
    @SerializedName("seasonId")
    @Nonnull
    public String seasonId;
    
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
        // getClass() rather than instanceof keeps subclasses from ever matching this class, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        final AllocationOutput that = (AllocationOutput) o;
        
        // Comparison stops at the first differing field, starting with id; a null on one side only
        // is a mismatch.
        if (this.id != null ? !this.id.equals(that.id) : that.id != null) {
            return false;
        }
        if (this.accountSubscriptionId != null ? !this.accountSubscriptionId.equals(that.accountSubscriptionId) : that.accountSubscriptionId != null) {
            return false;
        }
        if (this.seasonId != null ? !this.seasonId.equals(that.seasonId) : that.seasonId != null) {
            return false;
        }
        return (this.label != null ? !this.label.equals(that.label) : that.label != null) ? false : true;
    }
    
    @Override
    public int hashCode() {
        // Builds the usual 31-based hash in the order id, accountSubscriptionId, seasonId, label;
        // int overflow wraps silently, which is harmless for hashing. Reordering the fields
        // changes every hash value.
        int result = (this.id != null) ? this.id.hashCode() : 0;
        result = 31 * result + ((this.accountSubscriptionId != null) ? this.accountSubscriptionId.hashCode() : 0);
        result = 31 * result + ((this.seasonId != null) ? this.seasonId.hashCode() : 0);
        result = 31 * result + ((this.label != null) ? this.label.hashCode() : 0);
        
        return result;
    }
    
    @Override
    public String toString() {
        return "AllocationOutput {" +
                "id=" + this.id +
                ", accountSubscriptionId=" + this.accountSubscriptionId +
                ", seasonId=" + this.seasonId +
                ", label=" + this.label +
                '}';
    }
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    public AllocationOutput(@Nonnull final String id, @Nonnull final String accountSubscriptionId, @Nonnull final String seasonId, @Nonnull final String label) {
        // Assigns the four strings as given, with no check that they are non-null or non-empty.
        this.id = id;
        this.accountSubscriptionId = accountSubscriptionId;
        this.seasonId = seasonId;
        this.label = label;
    }
    
    /**
     * Leaves all four fields null until they are set directly or by deserialization.
     */
    public AllocationOutput() {}
}
