/*
 * Records how many times one tag value appears, together with the tag id, as a JSON-mapped value
 * object. Equality, hashing and printing cover all three fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class TagAppearenceCount {
    /**
     * A boxed Integer, so a count missing from the JSON stays null rather than reading as 0.
     */
    @SerializedName("numberOfAppearances")
    @Nonnull
    public Integer numberOfAppearances;
    @SerializedName("tagValue")
    @Nonnull
    public String tagValue;
    @SerializedName("tagId")
    @Nonnull
    public String tagId;

    public TagAppearenceCount() {
    }

    public TagAppearenceCount(@Nonnull Integer numberOfAppearances, @Nonnull String tagValue, @Nonnull String tagId) {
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
        TagAppearenceCount other = (TagAppearenceCount) o;
        // All three fields take part. Two counts for the same tagId with different numbers are
        // therefore unequal, and a Set of this type does not merge entries by tag.
        return Objects.equals(numberOfAppearances, other.numberOfAppearances)
                && Objects.equals(tagValue, other.tagValue)
                && Objects.equals(tagId, other.tagId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(numberOfAppearances, tagValue, tagId);
    }

    @Override
    public String toString() {
        return "TagAppearenceCount {"
                + "numberOfAppearances=" + numberOfAppearances
                + ", tagValue=" + tagValue
                + ", tagId=" + tagId + '}';
    }
}
