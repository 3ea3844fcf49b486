/*
 * Holds one set of IndicatorCategory values that Gson maps to the JSON key indicatorCategories.
 * Equality, hashing and toString come from that set alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class SearchUsedAnalysisVarOutput {
    @SerializedName("indicatorCategories")
    @Nonnull
    public Set<IndicatorCategory> indicatorCategories;

    public SearchUsedAnalysisVarOutput() {
    }

    /**
     * Delegates to Set.equals, which ignores element order and set implementation. A null set
     * equals only another null set.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SearchUsedAnalysisVarOutput that = (SearchUsedAnalysisVarOutput) o;
            Set<IndicatorCategory> categories = this.indicatorCategories;
            Set<IndicatorCategory> otherCategories = that.indicatorCategories;
            if (categories != null) {
                return categories.equals(otherCategories);
            } else {
                return otherCategories == null;
            }
        } else {
            return false;
        }
    }

    /**
     * A Set hash is the sum of its element hashes, so it does not depend on order either; a null
     * set gives 0.
     */
    @Override
    public int hashCode() {
        Set<IndicatorCategory> categories = this.indicatorCategories;
        return categories != null ? categories.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SearchUsedAnalysisVarOutput {indicatorCategories=" + this.indicatorCategories + '}';
    }

    public SearchUsedAnalysisVarOutput(@Nonnull Set<IndicatorCategory> indicatorCategories) {
        this.indicatorCategories = indicatorCategories;
    }
}
