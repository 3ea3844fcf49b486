/*
 * Holds the criteria of an exercise search as a mutable object whose public fields map to JSON
 * keys through Gson's SerializedName, with equals, hashCode and toString built from all seven
 * fields. A caller either builds an empty filter and assigns fields, or passes every field to the
 * full constructor, and neither path checks the Nonnull annotations. equals and hashCode read the
 * same fields, so two filters that compare equal always hash alike. A filter used as a key in a
 * hash-based collection must not be changed after insertion, or it can no longer be found.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseFilter {

    /**
     * Leaves every field null, including those marked Nonnull, until the caller assigns them.
     */
    public ExerciseFilter() {
    }

@SerializedName("sportId")
@Nonnull
public SportId sportId;
@SerializedName("visibilityFilters")
@Nonnull
public ExerciseVisibilityFilter visibilityFilters;
/**
 * Compared with Set.equals, so order does not matter: a set holding "en" and "fr" equals one
 * holding "fr" and "en".
 */
@SerializedName("locale")
@Nonnull
public Set<String> locale ;
@SerializedName("taxonomyIds")
@Nonnull
public Set<String> taxonomyIds ;
@SerializedName("duration")
@Nullable
public Integer duration;
@SerializedName("title")
@Nullable
public String title;
/**
 * A null set and an empty set both add 0 to hashCode, but equals tells them apart, so such filters
 * collide in a hash without being equal.
 */
@SerializedName("authorIds")
@Nullable
public Set<String> authorIds ;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // getClass is used instead of instanceof, so an instance of a subclass never equals an
        // ExerciseFilter.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ExerciseFilter that = (ExerciseFilter) o;

        // Each field check counts two nulls as equal and returns false at the first field that
        // differs.
        if (sportId != null ? !sportId.equals(that.sportId) : that.sportId != null) {
            return false;
        }

        if (visibilityFilters != null
                ? !visibilityFilters.equals(that.visibilityFilters)
                : that.visibilityFilters != null) {

            return false;
        }

        if (locale != null ? !locale.equals(that.locale) : that.locale != null) {
            return false;
        }

        if (taxonomyIds != null ? !taxonomyIds.equals(that.taxonomyIds) : that.taxonomyIds != null) {
            return false;
        }

        if (duration != null ? !duration.equals(that.duration) : that.duration != null) {
            return false;
        }

        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }

        return authorIds != null ? authorIds.equals(that.authorIds) : that.authorIds == null;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 before each new field and
        // adding 0 for a null one; int overflow wraps silently.
        int Result = sportId != null ? sportId.hashCode() : 0;

        Result = 31 * Result + (visibilityFilters != null ? visibilityFilters.hashCode() : 0);
        Result = 31 * Result + (locale != null ? locale.hashCode() : 0);
        Result = 31 * Result + (taxonomyIds != null ? taxonomyIds.hashCode() : 0);
        Result = 31 * Result + (duration != null ? duration.hashCode() : 0);
        Result = 31 * Result + (title != null ? title.hashCode() : 0);

        return 31 * Result + (authorIds != null ? authorIds.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder StringBuilder = new StringBuilder("ExerciseFilter {");

        StringBuilder.append("sportId=").append(sportId);
        StringBuilder.append(", visibilityFilters=").append(visibilityFilters);
        StringBuilder.append(", locale=").append(locale);
        StringBuilder.append(", taxonomyIds=").append(taxonomyIds);
        StringBuilder.append(", duration=").append(duration);
        StringBuilder.append(", title=").append(title);
        StringBuilder.append(", authorIds=").append(authorIds);

        return StringBuilder.append("}").toString();
    }

    /**
     * Stores each argument reference as given, so the sets are not copied and later changes to
     * them change this filter's equality and hash.
     */
    public ExerciseFilter(@Nonnull SportId sportId, @Nonnull ExerciseVisibilityFilter visibilityFilters,         @Nonnull Set<String> locale, @Nonnull Set<String> taxonomyIds,         @Nullable Integer duration, @Nullable String title,         @Nullable Set<String> authorIds) {

        this.sportId = sportId;
        this.visibilityFilters = visibilityFilters;
        this.locale = locale;
        this.taxonomyIds = taxonomyIds;
        this.duration = duration;
        this.title = title;
        this.authorIds = authorIds;
    }
}
