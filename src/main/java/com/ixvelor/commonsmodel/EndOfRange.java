/*
 * Describes one bound of a numeric range: the bound value and whether the range includes it.
 * Equality, hashing and the string form cover both fields, and the no-argument constructor leaves
 * them null for deserialization.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * End of a range
 */
public class EndOfRange{
    /**
     * Boxed, so it can be null after the no-argument constructor despite the Nonnull mark; equals
     * and hashCode allow for that.
     */
    @SerializedName("inclusive") @Nonnull public Boolean inclusive;
    @SerializedName("value") @Nonnull public Double value;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndOfRange that = (EndOfRange) o;

        if (inclusive != null ? !inclusive.equals(that.inclusive) : that.inclusive != null) return false;
        // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are not
        // equal, unlike == on primitives.
        return value != null ? value.equals(that.value) : that.value == null;

    }

    @Override
    public int hashCode() {
        int result = inclusive != null ? inclusive.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EndOfRange {" +
                "inclusive=" + inclusive +
                ", value=" + value +
                '}';
    }

    public EndOfRange(@Nonnull Boolean inclusive, @Nonnull Double value) {
        this.inclusive = inclusive;
        this.value = value;
    }

    public EndOfRange(){}
}
