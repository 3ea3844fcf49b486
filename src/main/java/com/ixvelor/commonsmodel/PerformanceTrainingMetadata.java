/*
 * Wraps a single optional system string with value-based equality, so two instances with the same
 * system, or both null, compare equal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class PerformanceTrainingMetadata {
    @SerializedName("system")
    @Nullable
    public String system;

    public PerformanceTrainingMetadata() {
    }

    public PerformanceTrainingMetadata(@Nullable String system) {
        this.system = system;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means an instance of a subclass is never equal to an instance of
        // this class, even with the same system.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PerformanceTrainingMetadata other = (PerformanceTrainingMetadata) o;
        return Objects.equals(system, other.system);
    }

    @Override
    public int hashCode() {
        return Objects.hash(system);
    }

    @Override
    public String toString() {
        return "PerformanceTrainingMetadata {"
                + "system=" + system + '}';
    }
}
