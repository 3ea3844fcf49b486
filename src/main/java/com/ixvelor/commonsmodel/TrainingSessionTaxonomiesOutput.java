/*
 * Holds a training session's set of Tag objects and its main theme Tag, both nullable and mapped
 * to JSON keys by Gson. equals, hashCode and toString cover the same two fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Training session taxonomies output
 */
public class TrainingSessionTaxonomiesOutput {
    /**
     * Null by default, and Gson leaves it null when the tags key is missing. A null value equals
     * only another null, not an empty set.
     */
    public @SerializedName("tags")
    @Nullable
    Set<Tag> tags = null;
    public @SerializedName("mainTheme")
    @Nullable
    Tag mainTheme;


    public TrainingSessionTaxonomiesOutput(@Nullable Set<Tag> tags, @Nullable Tag mainTheme) {
        this.tags = tags;
        this.mainTheme = mainTheme;
    }

    public TrainingSessionTaxonomiesOutput() {
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TrainingSessionTaxonomiesOutput trainingSessionTaxonomiesOutput = (TrainingSessionTaxonomiesOutput) o;
        // mainTheme is compared with Tag.equals, and the set is compared through the equals of
        // each element it holds.
        return Objects.equals(this.tags, trainingSessionTaxonomiesOutput.tags) &&
                Objects.equals(this.mainTheme, trainingSessionTaxonomiesOutput.mainTheme);
    }

    @Override
    public int hashCode() {
        // 31-based combination starting from 0
        int result = Objects.hashCode(tags);
        // A Set's hash is the sum of its elements' hashes, so the same tags held in any order give
        // the same result here.
        result = 31 * result + Objects.hashCode(mainTheme);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("TrainingSessionTaxonomiesOutput {tags=").append(tags)
                .append(", mainTheme=").append(mainTheme)
                .append('}').toString();
    }

}
