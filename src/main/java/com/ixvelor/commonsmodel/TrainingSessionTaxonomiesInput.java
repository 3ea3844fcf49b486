/*
 * Carries the tag ids and the main theme id for a training session, bound to JSON keys by Gson,
 * and either may be null. equals, hashCode and toString read the same two fields, which keeps them
 * consistent with each other.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Training session taxonomies Input
 */
public class TrainingSessionTaxonomiesInput {
    /**
     * As a Set, this holds each id at most once and compares without regard to order. A null set
     * and an empty set are not equal.
     */
    public @SerializedName("tagIds")
    @Nullable
    Set<String> tagIds = null;
    public @SerializedName("mainThemeId")
    @Nullable
    String mainThemeId;


    public TrainingSessionTaxonomiesInput(@Nullable Set<String> tagIds, @Nullable String mainThemeId) {
        // Stores the caller's set itself rather than a copy, so later edits to that set change
        // this object's equality and hash.
        this.tagIds = tagIds;
        this.mainThemeId = mainThemeId;
    }

    public TrainingSessionTaxonomiesInput() {
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrainingSessionTaxonomiesInput trainingSessionTaxonomiesInput = (TrainingSessionTaxonomiesInput) o;
        return Objects.equals(this.tagIds, trainingSessionTaxonomiesInput.tagIds) &&
                Objects.equals(this.mainThemeId, trainingSessionTaxonomiesInput.mainThemeId);
    }

    @Override
    public int hashCode() {
        // 31-based combination starting from 0
        int result = Objects.hashCode(tagIds);
        // Example: with both fields null the result is 31 * 0 + 0 = 0. With only mainThemeId set,
        // the result is just that string's hash.
        result = 31 * result + Objects.hashCode(mainThemeId);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("TrainingSessionTaxonomiesInput {tagIds=").append(tagIds)
                .append(", mainThemeId=").append(mainThemeId)
                .append('}').toString();
    }

}
