/*
 * Holds a start and end pair of Long values as a Gson-mapped value object.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class VideoPeriod {
    @SerializedName("start")
    @Nonnull
    public Long start;
    @SerializedName("end")
    @Nonnull
    public Long end;

    public VideoPeriod() {
    }

    /**
     * Stores the bounds as given: start may exceed end, and either may be null despite the Nonnull
     * marks.
     */
    public VideoPeriod(@Nonnull Long start, @Nonnull Long end) {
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
        VideoPeriod other = (VideoPeriod) o;
        return Objects.equals(start, other.start)
                && Objects.equals(end, other.end);
    }

    @Override
    public int hashCode() {
        // Computed as 31 * (31 + hash(start)) + hash(end); for start 0 and end 0 the result is
        // 961.
        return Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "VideoPeriod {"
                + "start=" + start
                + ", end=" + end + '}';
    }
}
