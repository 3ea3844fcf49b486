/*
 * Holds an exercise's base fields in the form returned to callers, mapped by Gson. Compared with
 * ExerciseBaseInput, only title, duration and sportId stay @Nonnull; locale, exercise, visibility
 * and source become @Nullable, and a required deleted flag is added. ExerciseOutput nests one of
 * these as its base, so its equality and hash include every field compared here.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseBaseOutput {
    @SerializedName("title")
    @Nonnull
    public String title;
    @SerializedName("duration")
    @Nonnull
    public Integer duration;
    @SerializedName("sportId")
    @Nonnull
    public SportId sportId;
    @SerializedName("locale")
    @Nullable
    public String locale;
    @SerializedName("exercise")
    @Nullable
    public String exercise;
    @SerializedName("visibility")
    @Nullable
    public ExerciseVisibility visibility;
    @SerializedName("source")
    @Nullable
    public ExerciseSource source;
    /**
     * deleted is a boxed Boolean, so Objects.equals treats null, TRUE and FALSE as three distinct
     * values. A response without the deleted key therefore compares unequal to one with false.
     */
    @SerializedName("deleted")
    @Nonnull
    public Boolean deleted;
    @SerializedName("teamIds")
    @Nullable
    public Set<String> teamIds;

    public ExerciseBaseOutput() {
    }

    public ExerciseBaseOutput(@Nonnull String title, @Nonnull Integer duration, @Nonnull SportId sportId, @Nullable String locale, @Nullable String exercise, @Nullable ExerciseVisibility visibility, @Nullable ExerciseSource source, @Nonnull Boolean deleted, @Nullable Set<String> teamIds) {
        this.title = title;
        this.duration = duration;
        this.sportId = sportId;
        this.locale = locale;
        this.exercise = exercise;
        this.visibility = visibility;
        this.source = source;
        this.deleted = deleted;
        this.teamIds = teamIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseBaseOutput other = (ExerciseBaseOutput) o;
        // Because of the exact-class match above, a subclass instance is never equal to this one
        // even with identical fields. The field comparisons stop at the first mismatch.
        return Objects.equals(title, other.title)
                && Objects.equals(duration, other.duration)
                && Objects.equals(sportId, other.sportId)
                && Objects.equals(locale, other.locale)
                && Objects.equals(exercise, other.exercise)
                && Objects.equals(visibility, other.visibility)
                && Objects.equals(source, other.source)
                && Objects.equals(deleted, other.deleted)
                && Objects.equals(teamIds, other.teamIds);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls and hashes each null field as 0, so objects with unset
        // nullable fields still hash without error.
        return Objects.hash(title, duration, sportId, locale, exercise, visibility, source, deleted, teamIds);
    }

    @Override
    public String toString() {
        return "ExerciseBaseOutput {"
                + "title=" + title
                + ", duration=" + duration
                + ", sportId=" + sportId
                + ", locale=" + locale
                + ", exercise=" + exercise
                + ", visibility=" + visibility
                + ", source=" + source
                + ", deleted=" + deleted
                + ", teamIds=" + teamIds + '}';
    }
}
