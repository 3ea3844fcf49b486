/*
 * Carries the fields a caller supplies to create or edit an exercise, mapped to JSON keys by
 * Gson's @SerializedName. Every field except teamIds is marked @Nonnull, but nothing here checks
 * that, and Gson leaves a field null when its key is missing. equals, hashCode and toString all
 * cover the same eight fields. Any field added later must join all three so that equal objects
 * still hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseBaseInput {
    @SerializedName("title")
    @Nonnull
    public String title;
    @SerializedName("locale")
    @Nonnull
    public String locale;
    @SerializedName("exercise")
    @Nonnull
    public String exercise;
    /**
     * duration is a boxed Integer, so a missing value stays null after Gson parsing instead of
     * defaulting to 0.
     */
    @SerializedName("duration")
    @Nonnull
    public Integer duration;
    @SerializedName("sportId")
    @Nonnull
    public SportId sportId;
    @SerializedName("visibility")
    @Nonnull
    public ExerciseVisibility visibility;
    @SerializedName("source")
    @Nonnull
    public ExerciseSource source;
    /**
     * teamIds may be null, and in equals a null set differs from an empty one, so two inputs that
     * differ only there are unequal. Set.equals ignores order, so {"a","b"} equals {"b","a"}.
     */
    @SerializedName("teamIds")
    @Nullable
    public Set<String> teamIds;

    public ExerciseBaseInput() {
    }

    /**
     * Stores each argument as given. The teamIds set is kept by reference, so later changes the
     * caller makes to that set show in this object.
     */
    public ExerciseBaseInput(@Nonnull String title, @Nonnull String locale, @Nonnull String exercise, @Nonnull Integer duration, @Nonnull SportId sportId, @Nonnull ExerciseVisibility visibility, @Nonnull ExerciseSource source, @Nullable Set<String> teamIds) {
        this.title = title;
        this.locale = locale;
        this.exercise = exercise;
        this.duration = duration;
        this.sportId = sportId;
        this.visibility = visibility;
        this.source = source;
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
        ExerciseBaseInput other = (ExerciseBaseInput) o;
        return Objects.equals(title, other.title)
                && Objects.equals(locale, other.locale)
                && Objects.equals(exercise, other.exercise)
                && Objects.equals(duration, other.duration)
                && Objects.equals(sportId, other.sportId)
                && Objects.equals(visibility, other.visibility)
                && Objects.equals(source, other.source)
                && Objects.equals(teamIds, other.teamIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, locale, exercise, duration, sportId, visibility, source, teamIds);
    }

    @Override
    public String toString() {
        return "ExerciseBaseInput {"
                + "title=" + title
                + ", locale=" + locale
                + ", exercise=" + exercise
                + ", duration=" + duration
                + ", sportId=" + sportId
                + ", visibility=" + visibility
                + ", source=" + source
                + ", teamIds=" + teamIds + '}';
    }
}
