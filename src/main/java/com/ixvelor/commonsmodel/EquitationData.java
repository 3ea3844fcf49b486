/*
 * Holds an equitation profile: a competitor flag, favourite horses and disciplines, practice
 * types, an optional project text, a gallop level and a director-of-studies flag. Gson maps each
 * field through its serialized name, which keeps the spellings favoriteHorses and
 * favouriteDisciplines; changing either string changes the JSON key. equals and hashCode cover all
 * seven fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class EquitationData {
    @SerializedName("isCompetitor")
    @Nonnull
    public Boolean isCompetitor;
    /**
     * These are sets, so duplicates in the JSON array collapse and order does not affect equals.
     */
    @SerializedName("favoriteHorses")
    @Nonnull
    public Set<String> favoriteHorses;
    @SerializedName("favouriteDisciplines")
    @Nonnull
    public Set<String> favouriteDisciplines;
    /**
     * Gson turns each JSON string into an EquitationPracticeType, and a string matching none of
     * its serialized names becomes a null element in this set.
     */
    @SerializedName("practiceTypes")
    @Nonnull
    public Set<EquitationPracticeType> practiceTypes;
    @SerializedName("equestrianProject")
    @Nullable
    public String equestrianProject;
    /**
     * gallopLevel is a nullable Integer with no range check here. Compare it with equals, not ==,
     * because boxed values above 127 need not be cached: two Integer objects holding 200 may be
     * different instances.
     */
    @SerializedName("gallopLevel")
    @Nullable
    public Integer gallopLevel;
    @SerializedName("isDirectorOfStudies")
    @Nullable
    public Boolean isDirectorOfStudies;

    public EquitationData() {
    }

    /**
     * Stores the sets passed in, so later changes made by the caller alter this object and its
     * hash code.
     */
    public EquitationData(@Nonnull Boolean isCompetitor, @Nonnull Set<String> favoriteHorses, @Nonnull Set<String> favouriteDisciplines, @Nonnull Set<EquitationPracticeType> practiceTypes, @Nullable String equestrianProject, @Nullable Integer gallopLevel, @Nullable Boolean isDirectorOfStudies) {
        this.isCompetitor = isCompetitor;
        this.favoriteHorses = favoriteHorses;
        this.favouriteDisciplines = favouriteDisciplines;
        this.practiceTypes = practiceTypes;
        this.equestrianProject = equestrianProject;
        this.gallopLevel = gallopLevel;
        this.isDirectorOfStudies = isDirectorOfStudies;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EquitationData other = (EquitationData) o;
        return Objects.equals(isCompetitor, other.isCompetitor)
                && Objects.equals(favoriteHorses, other.favoriteHorses)
                && Objects.equals(favouriteDisciplines, other.favouriteDisciplines)
                && Objects.equals(practiceTypes, other.practiceTypes)
                && Objects.equals(equestrianProject, other.equestrianProject)
                && Objects.equals(gallopLevel, other.gallopLevel)
                && Objects.equals(isDirectorOfStudies, other.isDirectorOfStudies);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isCompetitor, favoriteHorses, favouriteDisciplines, practiceTypes, equestrianProject, gallopLevel, isDirectorOfStudies);
    }

    @Override
    public String toString() {
        return "EquitationData {"
                + "isCompetitor=" + isCompetitor
                + ", favoriteHorses=" + favoriteHorses
                + ", favouriteDisciplines=" + favouriteDisciplines
                + ", practiceTypes=" + practiceTypes
                + ", equestrianProject=" + equestrianProject
                + ", gallopLevel=" + gallopLevel
                + ", isDirectorOfStudies=" + isDirectorOfStudies + '}';
    }
}
