/*
 * Returns the ids of restored courses as a Gson-mapped set; equality ignores order, and hashing
 * follows the set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class CourseAndroidRestoreOutput {
    @SerializedName("restoredCourseIds")
    @Nonnull
    public Set<String> restoredCourseIds;

    public CourseAndroidRestoreOutput() {
    }

    /**
     * Stores the given set without copying it; an empty set is a valid value and differs from null
     * in equals.
     */
    public CourseAndroidRestoreOutput(@Nonnull Set<String> restoredCourseIds) {
        this.restoredCourseIds = restoredCourseIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CourseAndroidRestoreOutput other = (CourseAndroidRestoreOutput) o;
        return Objects.equals(restoredCourseIds, other.restoredCourseIds);
    }

    @Override
    public int hashCode() {
        // With a single field, the result is 31 plus the set's hash, so a null set yields 31.
        return Objects.hash(restoredCourseIds);
    }

    @Override
    public String toString() {
        return "CourseAndroidRestoreOutput {"
                + "restoredCourseIds=" + restoredCourseIds + '}';
    }
}
