/*
 * Groups a label and an ordered list of MCTVHPCourse entries under Gson JSON keys. Its equals and
 * hashCode recurse into every course in the list.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MCTVHPCategory {

    @SerializedName("label")
    @Nonnull public String label;

    @SerializedName("courses")
    @Nonnull public List<MCTVHPCourse> courses;

    @SerializedName("useLandscape")
    @Nullable public Boolean useLandscape;

    public MCTVHPCategory() {}

    public MCTVHPCategory(@Nonnull String label, @Nonnull List<MCTVHPCourse> courses, @Nullable Boolean useLandscape) {
        this.label = label;
        // The caller's list is stored by reference. Later changes to that list show up here and
        // change the results of equals and hashCode.
        this.courses = courses;
        this.useLandscape = useLandscape;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MCTVHPCategory category = (MCTVHPCategory) o;
        // List equality compares elements pairwise in order using MCTVHPCourse.equals. The same
        // courses in a different order make two categories unequal.
        return Objects.equals(label, category.label)
                && Objects.equals(courses, category.courses)
                && Objects.equals(useLandscape, category.useLandscape);
    }

    @Override
    public int hashCode() {
        // Example: label "a" (hash 97), an empty list (hash 1) and a null useLandscape give
        // (97*31+1)*31+0 = 93248.
        int result = Objects.hashCode(label);
        result = 31 * result + Objects.hashCode(courses);
        result = 31 * result + Objects.hashCode(useLandscape);
        return result;
    }

    @Override
    public String toString() {
        return "MCTVHPCategory {label=" + label + ", courses=" + courses + ", useLandscape=" + useLandscape + '}';
    }
}
