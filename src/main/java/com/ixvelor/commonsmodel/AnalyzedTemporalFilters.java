/*
 * Describes a time window for sessions, made of a start and end Calendar plus an optional count of
 * most recent sessions, as a Gson-mapped object. equals, hashCode and toString use all three
 * fields. Nothing here checks that startDate precedes endDate or that lastSessionCount is
 * positive.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Time filters
 */
public class AnalyzedTemporalFilters {
    /**
     * Set start date to apply filters on session datetime
     */
    @SerializedName("startDate")
    @Nonnull
    public Calendar startDate;
    
    /**
     * Set end date to apply filters on session datetime
     */
    @SerializedName("endDate")
    @Nonnull
    public Calendar endDate;
    
    /**
     * Set last session count to apply filters on sessions
     */
    @SerializedName("lastSessionCount")
    @Nullable
    public Integer lastSessionCount;
    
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
        
        final AnalyzedTemporalFilters that = (AnalyzedTemporalFilters) o;
        
        // Calendar.equals compares the instant plus calendar settings such as time zone and
        // leniency, so equal moments in different time zones do not match.
        if (this.startDate != null ? !this.startDate.equals(that.startDate) : that.startDate != null) {
            return false;
        }
        if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) {
            return false;
        }
        // lastSessionCount compares by Integer value and null only equals null, so an absent count
        // differs from 0.
        return (this.lastSessionCount != null ? !this.lastSessionCount.equals(that.lastSessionCount) : that.lastSessionCount != null) ? false : true;
    }
    
    @Override
    public int hashCode() {
        int result = (this.startDate != null) ? this.startDate.hashCode() : 0;
        result = 31 * result + ((this.endDate != null) ? this.endDate.hashCode() : 0);
        // A null count adds 0, the same as a count of 0 whose Integer hash is 0, so those two
        // cases collide on hash while equals keeps them apart.
        result = 31 * result + ((this.lastSessionCount != null) ? this.lastSessionCount.hashCode() : 0);
        
        return result;
    }
    
    @Override
    public String toString() {
        return "AnalyzedTemporalFilters {" + "startDate=" + this.startDate + ", endDate=" + this.endDate + ", lastSessionCount=" + this.lastSessionCount + '}';
    }
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    public AnalyzedTemporalFilters(@Nonnull final Calendar startDate, @Nonnull final Calendar endDate, @Nullable final Integer lastSessionCount) {
        // Both Calendar references are kept, not copied, so calling set or add on them afterwards
        // moves this filter's window.
        this.startDate = startDate;
        this.endDate = endDate;
        this.lastSessionCount = lastSessionCount;
    }
    
    public AnalyzedTemporalFilters() {}
}
