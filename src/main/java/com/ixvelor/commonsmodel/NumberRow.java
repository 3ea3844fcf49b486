/*
 * Describes one row held in NumberRuleset's set: a Range, a color string and an integer order,
 * mapped by Gson under those keys. Equality and hashing cover all three fields in that order and
 * use Range's own equals and hashCode. Rows therefore only deduplicate correctly in a Set if Range
 * defines those methods consistently.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class NumberRow {
    
    @SerializedName("range")
    @Nonnull
    public Range range;
    
    @SerializedName("color")
    @Nonnull
    public String color;
    
    /**
     * Boxed Integer, so a JSON object without this key leaves it null. Integer.equals matches on
     * value, not on the boxed instance.
     */
    @SerializedName("order")
    @Nonnull
    public Integer order;
    
    public NumberRow() {
    }
    
    public NumberRow(@Nonnull Range range, @Nonnull String color, @Nonnull Integer order) {
        super();
        this.range = range;
        this.color = color;
        this.order = order;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        NumberRow rhs = ((NumberRow) other);
        if (this.range!= null) {
            if (!this.range.equals(rhs.range)) {
                return false;
            }
        } else {
            if (rhs.range != null) {
                return false;
            }
        }
        if (this.color!= null) {
            if (!this.color.equals(rhs.color)) {
                return false;
            }
        } else {
            if (rhs.color != null) {
                return false;
            }
        }
        if (this.order!= null) {
            return this.order.equals(rhs.order);
        } else {
            return (rhs.order == null);
        }
    }
    
    @Override
    public int hashCode() {
        // With range and color null and order 5, the hash is (0*31+0)*31+5 = 5. The fields are
        // public and mutable, so changing one after the row enters a hash-based set leaves it
        // filed under its old hash.
        int result = ((this.range!= null)?this.range.hashCode() : 0);
        result = ((result* 31)+((this.color!= null)?this.color.hashCode() : 0));
        result = ((result* 31)+((this.order!= null)?this.order.hashCode() : 0));
        return result;
    }
    
    @Override
    public String toString() {
        return ((((((("NumberRow {" +"range=")+ this.range)+", color=")+ this.color)+", order=")+ this.order)+'}');
    }
    
}
