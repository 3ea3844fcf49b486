/*
 * Describes one dashboard layout setting (an optional size and two optional flags, fill and auto)
 * as a Gson-mapped value in which every field may be null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class DashboardLayoutValue {
    /**
     * A boxed Integer, so an absent size stays null instead of 0; Objects.equals compares by
     * value, so two separately boxed 500s are equal.
     */
    @SerializedName("size")
    @Nullable
    public Integer size;
    @SerializedName("fill")
    @Nullable
    public Boolean fill;
    @SerializedName("auto")
    @Nullable
    public Boolean auto;

    public DashboardLayoutValue() {
    }

    public DashboardLayoutValue(@Nullable Integer size, @Nullable Boolean fill, @Nullable Boolean auto) {
        this.size = size;
        this.fill = fill;
        this.auto = auto;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DashboardLayoutValue other = (DashboardLayoutValue) o;
        return Objects.equals(size, other.size)
                && Objects.equals(fill, other.fill)
                && Objects.equals(auto, other.auto);
    }

    @Override
    public int hashCode() {
        // A fully empty value hashes as Objects.hash(null, null, null), which is 29791, i.e. 31
        // cubed.
        return Objects.hash(size, fill, auto);
    }

    @Override
    public String toString() {
        return "DashboardLayoutValue {"
                + "size=" + size
                + ", fill=" + fill
                + ", auto=" + auto + '}';
    }
}
