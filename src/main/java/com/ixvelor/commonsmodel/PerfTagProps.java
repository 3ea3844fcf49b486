/*
 * Wraps a single tag string under the JSON key tag, with value equality on that string.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class PerfTagProps {
    @SerializedName("tag")
    @Nonnull
    public String tag;

    public PerfTagProps() {
    }

    public PerfTagProps(@Nonnull String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PerfTagProps other = (PerfTagProps) o;
        return Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        // Objects.hash with one argument gives 31 + tag.hashCode(), not tag.hashCode() itself. A
        // null tag hashes to 31.
        return Objects.hash(tag);
    }

    @Override
    public String toString() {
        return "PerfTagProps {"
                + "tag=" + tag + '}';
    }
}
