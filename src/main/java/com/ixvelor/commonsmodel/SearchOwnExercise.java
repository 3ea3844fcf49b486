/*
 * Wraps a set of visibility entries in a single JSON object under the key ownExerciseVisibilities,
 * with value equality over that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class SearchOwnExercise {
    @SerializedName("ownExerciseVisibilities")
    @Nonnull
    public Set<SearchOwnExerciseVisibilty> ownExerciseVisibilities;

    public SearchOwnExercise() {
    }

    public SearchOwnExercise(@Nonnull Set<SearchOwnExerciseVisibilty> ownExerciseVisibilities) {
        this.ownExerciseVisibilities = ownExerciseVisibilities;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchOwnExercise other = (SearchOwnExercise) o;
        // Set equality ignores order, so the same pairs given in any order compare equal. A
        // repeated pair is held once, because each element's equals compares both of its fields.
        return Objects.equals(ownExerciseVisibilities, other.ownExerciseVisibilities);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ownExerciseVisibilities);
    }

    @Override
    public String toString() {
        return "SearchOwnExercise {"
                + "ownExerciseVisibilities=" + ownExerciseVisibilities + '}';
    }
}
