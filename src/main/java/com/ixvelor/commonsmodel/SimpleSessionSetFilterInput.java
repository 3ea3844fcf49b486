/*
 * Holds a filter for a set of sessions as a Gson-mapped object: an optional start date and five
 * sets that select session types, competition ids, tag ids, training types and pme types. The
 * no-argument constructor leaves every field null, so the @Nonnull markers on the sets are not
 * enforced. equals, hashCode and toString all walk the six fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SimpleSessionSetFilterInput {
    /**
     * Compared with Calendar.equals, which requires the same time value and the same calendar
     * parameters, such as the time zone. Two calendars for the same instant in different zones are
     * therefore unequal.
     */
    @SerializedName("startDate")
    @Nullable
    public Calendar startDate;

    /**
     * An empty set and a null set both add 0 to hashCode, but equals treats them as different,
     * since a non-null set never equals null.
     */
    @SerializedName("types")
    @Nonnull
    public Set<SessionType> types;

    @SerializedName("competitionIds")
    @Nonnull
    public Set<String> competitionIds;

    @SerializedName("tagIds")
    @Nonnull
    public Set<String> tagIds;

    @SerializedName("trainingTypes")
    @Nonnull
    public Set<String> trainingTypes;

    @SerializedName("pmeTypes")
    @Nonnull
    public Set<String> pmeTypes;

    public SimpleSessionSetFilterInput() {}

    /**
     * Keeps the caller's set references without copying them, so later changes to those sets
     * change this filter's equals and hashCode results.
     */
    public SimpleSessionSetFilterInput(@Nullable Calendar startDate, @Nonnull Set<SessionType> types, @Nonnull Set<String> competitionIds, @Nonnull Set<String> tagIds, @Nonnull Set<String> trainingTypes, @Nonnull Set<String> pmeTypes) {
        this.startDate = startDate;
        this.types = types;
        this.competitionIds = competitionIds;
        this.tagIds = tagIds;
        this.trainingTypes = trainingTypes;
        this.pmeTypes = pmeTypes;
    }

    /**
     * Rejects other classes and subclasses through getClass, then checks the start date followed
     * by each set in turn. The first mismatch returns false, and two nulls in the same field count
     * as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final SimpleSessionSetFilterInput simpleSessionSetFilterInput = (SimpleSessionSetFilterInput) o;

        if (startDate != null ? !startDate.equals(simpleSessionSetFilterInput.startDate) : simpleSessionSetFilterInput.startDate != null) {
            return false;
        }
        if (types != null ? !types.equals(simpleSessionSetFilterInput.types) : simpleSessionSetFilterInput.types != null) {
            return false;
        }
        if (competitionIds != null ? !competitionIds.equals(simpleSessionSetFilterInput.competitionIds) : simpleSessionSetFilterInput.competitionIds != null) {
            return false;
        }
        if (tagIds != null ? !tagIds.equals(simpleSessionSetFilterInput.tagIds) : simpleSessionSetFilterInput.tagIds != null) {
            return false;
        }
        if (trainingTypes != null ? !trainingTypes.equals(simpleSessionSetFilterInput.trainingTypes) : simpleSessionSetFilterInput.trainingTypes != null) {
            return false;
        }
        return pmeTypes != null ? pmeTypes.equals(simpleSessionSetFilterInput.pmeTypes) : simpleSessionSetFilterInput.pmeTypes == null;
    }

    /**
     * Folds the fields with a multiplier of 31, null adding 0, in the same order as equals; set
     * hashes are the sums of their elements' hashes, so element order has no effect. The int
     * arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        int result = startDate != null ? startDate.hashCode() : 0;
        result = 31 * result + (types != null ? types.hashCode() : 0);
        result = 31 * result + (competitionIds != null ? competitionIds.hashCode() : 0);
        result = 31 * result + (tagIds != null ? tagIds.hashCode() : 0);
        result = 31 * result + (trainingTypes != null ? trainingTypes.hashCode() : 0);
        result = 31 * result + (pmeTypes != null ? pmeTypes.hashCode() : 0);
        return result;
    }

    /**
     * Calendar.toString prints the calendar's full internal state rather than a short date, and
     * each set prints in its own iteration order.
     */
    @Override
    public String toString() {
        return "SimpleSessionSetFilterInput {" +
        "startDate=" + startDate +
        ", types=" + types +
        ", competitionIds=" + competitionIds +
        ", tagIds=" + tagIds +
        ", trainingTypes=" + trainingTypes +
        ", pmeTypes=" + pmeTypes + '}';
    }

}
