/*
 * Holds one set of indicator category id strings, mapped by Gson to the key indicatorCategoryIds,
 * with equality and hashing taken from that set alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class SearchRulesetInput
{

    public SearchRulesetInput() {

    }

    /**
     * Keeps the caller's set itself, so later edits to that set change this object's hash and can
     * strand it in a hash-based collection.
     */
    public SearchRulesetInput(@Nonnull Set<String> indicatorCategoryIds)
    {
        this.indicatorCategoryIds = indicatorCategoryIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchRulesetInput searchRulesetInput = (SearchRulesetInput) o;

        // Set equality ignores order, and a null set equals only another null set, not an empty
        // one.
        return indicatorCategoryIds != null ? indicatorCategoryIds.equals(searchRulesetInput.indicatorCategoryIds) : searchRulesetInput.indicatorCategoryIds == null;
    }

    @Override
    public int hashCode() {
        return indicatorCategoryIds != null ? indicatorCategoryIds.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SearchRulesetInput {" +
            "indicatorCategoryIds=" + indicatorCategoryIds +
        '}';
    }

    @SerializedName("indicatorCategoryIds")
    public @Nonnull Set<String> indicatorCategoryIds;

}
