/*
 * Holds one allocation history record (operation type, article id, date, size and quantity) as a
 * Gson-mapped value object whose JSON keys match the field names. It is filled either through the
 * five-argument constructor or field by field after the no-argument one. equals, hashCode and
 * toString all read the same five fields, so two records are equal only when every field matches
 * or is null on both sides.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;

/** Allocation history entry */
public class AllocationHistoryOutput {
    /** allocation history type */
    @SerializedName("operationType")
    @Nonnull
    public AllocationHistoryType operationType;
    
    /** Article id */
    @SerializedName("articleId")
    @Nonnull
    public String articleId;
    
    /** Operation date */
    @SerializedName("date")
    @Nonnull
    public Calendar date;
    
    /** Allocated size */
    @SerializedName("size")
    @Nonnull
    public String size;
    
    /** allocation quantity */
    @SerializedName("quantity")
    @Nonnull
    public Integer quantity;
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // Object interface
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means a subclass instance never equals a plain
        // AllocationHistoryOutput, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        
        final AllocationHistoryOutput that = (AllocationHistoryOutput) o;
        
        // Each field check treats null as a value: null matches only null, so partly filled
        // records still compare without a NullPointerException.
        if (this.operationType != null ? !this.operationType.equals(that.operationType) : that.operationType != null) {
            return false;
        }
        if (this.articleId != null ? !this.articleId.equals(that.articleId) : that.articleId != null) {
            return false;
        }
        // Calendar.equals compares the instant and calendar settings such as the time zone, so the
        // same moment held in two time zones makes records unequal.
        if (this.date != null ? !this.date.equals(that.date) : that.date != null) {
            return false;
        }
        if (this.size != null ? !this.size.equals(that.size) : that.size != null) {
            return false;
        }
        return (this.quantity != null ? !this.quantity.equals(that.quantity) : that.quantity != null) ? false : true;
    }
    
    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between JVM runs even for equal
        // records, though it stays consistent within one run. Null fields add 0.
        int result = (this.operationType != null) ? this.operationType.hashCode() : 0;
        result = 31 * result + ((this.articleId != null) ? this.articleId.hashCode() : 0);
        result = 31 * result + ((this.date != null) ? this.date.hashCode() : 0);
        result = 31 * result + ((this.size != null) ? this.size.hashCode() : 0);
        result = 31 * result + ((this.quantity != null) ? this.quantity.hashCode() : 0);
        
        return result;
    }
    
    @Override
    public String toString() {
        return "AllocationHistoryOutput {" + "operationType=" + this.operationType + ", articleId=" + this.articleId + ", date=" + this.date + ", size=" + this.size + ", quantity="
                + this.quantity + '}';
    }
    
    // //////////////////////////////////////////////////////////////////////////////////////////////
    // constructors
    // //////////////////////////////////////////////////////////////////////////////////////////////
    
    public AllocationHistoryOutput(@Nonnull final AllocationHistoryType operationType,
            @Nonnull final String articleId,
            @Nonnull final Calendar date,
            @Nonnull final String size,
            @Nonnull final Integer quantity) {
        // Stores the given references without copying or null checks; the caller's Calendar is
        // shared, so changing it later changes this record's date, equals result and hash.
        this.operationType = operationType;
        this.articleId = articleId;
        this.date = date;
        this.size = size;
        this.quantity = quantity;
    }
    
    /**
     * Leaves every field null; equals, hashCode and toString all tolerate that.
     */
    public AllocationHistoryOutput() {}
}
