/*
 * Pairs a nullable StartOfRange with a nullable EndOfRange and gives value equality over both.
 * Nothing here checks any ordering between start and end.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class Range {
    @SerializedName("start")
    @Nullable
    public StartOfRange start;
    @SerializedName("end")
    @Nullable
    public EndOfRange end;

    public Range() {
    }

    /**
     * Either argument may be null; the constructor stores both unchanged.
     */
    public Range(@Nullable StartOfRange start, @Nullable EndOfRange end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Range other = (Range) o;
        // Objects.equals treats two null sides as equal, so two ranges with nothing set are equal
        // and share a hash.
        return Objects.equals(start, other.start)
                && Objects.equals(end, other.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "Range {"
                + "start=" + start
                + ", end=" + end + '}';
    }
}
