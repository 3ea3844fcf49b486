/*
 * Pairs an ExerciseSource value with a read-only flag as a small Gson-mapped value object.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class ExoSource {
    @SerializedName("id")
    @Nonnull
    public ExerciseSource id;
    /**
     * This is a Boolean wrapper, so it can be null after decoding; unboxing it in a condition
     * would then throw NullPointerException.
     */
    @SerializedName("isReadOnly")
    @Nonnull
    public Boolean isReadOnly;

    public ExoSource() {
    }

    public ExoSource(@Nonnull ExerciseSource id, @Nonnull Boolean isReadOnly) {
        this.id = id;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExoSource other = (ExoSource) o;
        return Objects.equals(id, other.id)
                && Objects.equals(isReadOnly, other.isReadOnly);
    }

    @Override
    public int hashCode() {
        // Example: id null and isReadOnly TRUE give 31 * (31 * 1 + 0) + 1231 = 2192, since
        // Boolean.TRUE hashes to 1231.
        return Objects.hash(id, isReadOnly);
    }

    @Override
    public String toString() {
        return "ExoSource {"
                + "id=" + id
                + ", isReadOnly=" + isReadOnly + '}';
    }
}
