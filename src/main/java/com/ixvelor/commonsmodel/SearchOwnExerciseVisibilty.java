/*
 * Pairs one exercise visibility with one exercise source. Its equals and hashCode decide which
 * pairs count as duplicates inside the Set held by SearchOwnExercise.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class SearchOwnExerciseVisibilty {
    @SerializedName("ownExerciseVisibility")
    @Nonnull
    public ExerciseVisibility ownExerciseVisibility;
    @SerializedName("source")
    @Nonnull
    public ExerciseSource source;

    public SearchOwnExerciseVisibilty() {
    }

    /**
     * Both values are stored as given, and a null is not rejected despite the Nonnull marks.
     */
    public SearchOwnExerciseVisibilty(@Nonnull ExerciseVisibility ownExerciseVisibility, @Nonnull ExerciseSource source) {
        this.ownExerciseVisibility = ownExerciseVisibility;
        this.source = source;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchOwnExerciseVisibilty other = (SearchOwnExerciseVisibilty) o;
        // Two pairs are equal only when both the visibility and the source match, so the same
        // visibility with two sources makes two distinct set entries.
        return Objects.equals(ownExerciseVisibility, other.ownExerciseVisibility)
                && Objects.equals(source, other.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ownExerciseVisibility, source);
    }

    @Override
    public String toString() {
        return "SearchOwnExerciseVisibilty {"
                + "ownExerciseVisibility=" + ownExerciseVisibility
                + ", source=" + source + '}';
    }
}
