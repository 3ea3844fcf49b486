/*
 * Describes which exercises a search should include: a flag for public ones, an optional
 * own-exercise setting, club and team-of-club string sets, and the accepted ExerciseSource values,
 * all mapped by Gson. Nothing here combines or checks these choices; the fields are plain data
 * compared and hashed as a whole.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseVisibilityFilter {
    /**
     * publicExercises is a boxed Boolean, so null, true and false are three distinct values in
     * equals. Unboxing it while null throws a NullPointerException.
     */
    @SerializedName("publicExercises")
    @Nonnull
    public Boolean publicExercises;
    @SerializedName("ownExercises")
    @Nullable
    public SearchOwnExercise ownExercises;
    /**
     * clubExercises is marked required, while teamOfClubExercises may be null. A null set and an
     * empty set compare unequal, so filters that differ only that way are not equal.
     */
    @SerializedName("clubExercises")
    @Nonnull
    public Set<String> clubExercises;
    @SerializedName("teamOfClubExercises")
    @Nullable
    public Set<String> teamOfClubExercises;
    /**
     * sources compare by membership only, so the order of values in the JSON array does not affect
     * equality or the hash.
     */
    @SerializedName("sources")
    @Nonnull
    public Set<ExerciseSource> sources;

    public ExerciseVisibilityFilter() {
    }

    public ExerciseVisibilityFilter(@Nonnull Boolean publicExercises, @Nullable SearchOwnExercise ownExercises, @Nonnull Set<String> clubExercises, @Nullable Set<String> teamOfClubExercises, @Nonnull Set<ExerciseSource> sources) {
        this.publicExercises = publicExercises;
        this.ownExercises = ownExercises;
        this.clubExercises = clubExercises;
        this.teamOfClubExercises = teamOfClubExercises;
        this.sources = sources;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseVisibilityFilter other = (ExerciseVisibilityFilter) o;
        return Objects.equals(publicExercises, other.publicExercises)
                && Objects.equals(ownExercises, other.ownExercises)
                && Objects.equals(clubExercises, other.clubExercises)
                && Objects.equals(teamOfClubExercises, other.teamOfClubExercises)
                && Objects.equals(sources, other.sources);
    }

    @Override
    public int hashCode() {
        return Objects.hash(publicExercises, ownExercises, clubExercises, teamOfClubExercises, sources);
    }

    @Override
    public String toString() {
        return "ExerciseVisibilityFilter {"
                + "publicExercises=" + publicExercises
                + ", ownExercises=" + ownExercises
                + ", clubExercises=" + clubExercises
                + ", teamOfClubExercises=" + teamOfClubExercises
                + ", sources=" + sources + '}';
    }
}
