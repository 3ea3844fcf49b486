/*
 * Extends the per-tag appearance count with two minute totals, one general and one individual,
 * while keeping the same tagValue and tagId fields. It is a separate class, not a subclass, so the
 * getClass check means it never equals a TagAppearenceCount with matching fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class TagAppearenceCountWithDuration {
    /**
     * numberOfMinutes and individualNumberOfMinutes are independent boxed totals. Nothing here
     * ties one to the other or to numberOfAppearances.
     */
    @SerializedName("numberOfMinutes")
    @Nonnull
    public Integer numberOfMinutes;
    @SerializedName("individualNumberOfMinutes")
    @Nonnull
    public Integer individualNumberOfMinutes;
    @SerializedName("numberOfAppearances")
    @Nonnull
    public Integer numberOfAppearances;
    @SerializedName("tagValue")
    @Nonnull
    public String tagValue;
    @SerializedName("tagId")
    @Nonnull
    public String tagId;

    public TagAppearenceCountWithDuration() {
    }

    public TagAppearenceCountWithDuration(@Nonnull Integer numberOfMinutes, @Nonnull Integer individualNumberOfMinutes, @Nonnull Integer numberOfAppearances, @Nonnull String tagValue, @Nonnull String tagId) {
        this.numberOfMinutes = numberOfMinutes;
        this.individualNumberOfMinutes = individualNumberOfMinutes;
        this.numberOfAppearances = numberOfAppearances;
        this.tagValue = tagValue;
        this.tagId = tagId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TagAppearenceCountWithDuration other = (TagAppearenceCountWithDuration) o;
        // Objects.equals calls Integer.equals, which compares values rather than references. Two
        // separately boxed 120s therefore still match.
        return Objects.equals(numberOfMinutes, other.numberOfMinutes)
                && Objects.equals(individualNumberOfMinutes, other.individualNumberOfMinutes)
                && Objects.equals(numberOfAppearances, other.numberOfAppearances)
                && Objects.equals(tagValue, other.tagValue)
                && Objects.equals(tagId, other.tagId);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds the hash from the five fields in order. Swapping numberOfMinutes and
        // individualNumberOfMinutes, for example 90 and 30, generally changes the hash.
        return Objects.hash(numberOfMinutes, individualNumberOfMinutes, numberOfAppearances, tagValue, tagId);
    }

    @Override
    public String toString() {
        return "TagAppearenceCountWithDuration {"
                + "numberOfMinutes=" + numberOfMinutes
                + ", individualNumberOfMinutes=" + individualNumberOfMinutes
                + ", numberOfAppearances=" + numberOfAppearances
                + ", tagValue=" + tagValue
                + ", tagId=" + tagId + '}';
    }
}
