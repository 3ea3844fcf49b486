/*
 * Holds one map from string keys to NumberRuleset values, which Gson reads and writes under the
 * JSON key indicatorCategoryRulesets. Equality, hashing and the text form all come from that map
 * alone.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;

public class SearchRulesetOutput {
    @SerializedName("indicatorCategoryRulesets")
    @Nonnull
    public Map<String, NumberRuleset> indicatorCategoryRulesets;

    public SearchRulesetOutput() {
    }

    /**
     * Two instances are equal when their maps are equal under the Map contract, meaning the same
     * keys map to equal values whatever the map implementation. A null map, which the no-argument
     * constructor leaves in place, equals only another null map.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SearchRulesetOutput searchRulesetOutput = (SearchRulesetOutput) o;
            Map<String, NumberRuleset> rulesets = this.indicatorCategoryRulesets;
            Map<String, NumberRuleset> otherRulesets = searchRulesetOutput.indicatorCategoryRulesets;
            if (rulesets != null) {
                return rulesets.equals(otherRulesets);
            } else {
                return otherRulesets == null;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        Map<String, NumberRuleset> rulesets = this.indicatorCategoryRulesets;
        return rulesets != null ? rulesets.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SearchRulesetOutput {indicatorCategoryRulesets=" + this.indicatorCategoryRulesets + '}';
    }

    public SearchRulesetOutput(@Nonnull Map<String, NumberRuleset> indicatorCategoryRulesets) {
        this.indicatorCategoryRulesets = indicatorCategoryRulesets;
    }
}
