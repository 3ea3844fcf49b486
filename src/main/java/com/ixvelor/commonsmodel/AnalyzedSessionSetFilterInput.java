/*
 * Pairs a temporal filter with a session type filter as one Gson-mapped input for narrowing an
 * analyzed session set. Both parts are plain references. equals and hashCode delegate to the two
 * nested types, so their own equals and hashCode decide when two inputs match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * Allow to filter an AnalyzedSessionSet with an AnalyzedTemporalFilters and a SessionTypeFilters
 */
public class AnalyzedSessionSetFilterInput {
    /**
     * Set temporal filters to apply on session to subset
     */
    @SerializedName("temporalFilters")
    @Nonnull
    public AnalyzedTemporalFilters temporalFilters;
    
    /**
     * Set sessionType filters to apply on session to subset
     */
    @SerializedName("sessionTypeFilters")
    @Nonnull
    public SessionTypeFilters sessionTypeFilters;
    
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
        
        final AnalyzedSessionSetFilterInput that = (AnalyzedSessionSetFilterInput) o;
        
        // Nested filters are compared with their own equals; a null on one side only is a
        // mismatch.
        if (this.temporalFilters != null ? !this.temporalFilters.equals(that.temporalFilters) : that.temporalFilters != null) {
            return false;
        }
        return (this.sessionTypeFilters != null ? !this.sessionTypeFilters.equals(that.sessionTypeFilters) : that.sessionTypeFilters != null) ? false : true;
    }
    
    @Override
    public int hashCode() {
        int result = (this.temporalFilters != null) ? this.temporalFilters.hashCode() : 0;
        // With temporal hash t and session type hash s, the result is 31*t + s; if temporalFilters
        // is null, it is just s.
        result = 31 * result + ((this.sessionTypeFilters != null) ? this.sessionTypeFilters.hashCode() : 0);
        
        return result;
    }
    
    @Override
    public String toString() {
        return "AnalyzedSessionSetFilterInput {" + "temporalFilters=" + this.temporalFilters + ", sessionTypeFilters=" + this.sessionTypeFilters + '}';
    }
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    public AnalyzedSessionSetFilterInput(@Nonnull final AnalyzedTemporalFilters temporalFilters, @Nonnull final SessionTypeFilters sessionTypeFilters) {
        // Both nested objects are shared with the caller, not copied, so later changes to them
        // alter this input's equality and hash.
        this.temporalFilters = temporalFilters;
        this.sessionTypeFilters = sessionTypeFilters;
    }
    
    /**
     * Leaves both filters null; equals, hashCode and toString still work on such an instance.
     */
    public AnalyzedSessionSetFilterInput() {}
}
