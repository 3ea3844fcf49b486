/*
 * Pairs a set of CategoryResult entries with competitionIndicators, a two-level map keyed by
 * strings down to Integer values. Both collections are stored by reference and compared with their
 * own equals, which for sets and maps ignores iteration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class Result {
    @SerializedName("results")
    @Nonnull
    public Set<CategoryResult> results;
    /**
     * Nested maps compare entry by entry at both levels, so an inner map with one extra key makes
     * two results unequal.
     */
    @SerializedName("competitionIndicators")
    @Nonnull
    public Map<String, Map<String, Integer>> competitionIndicators;

    public Result() {
    }

    public Result(@Nonnull Set<CategoryResult> results, @Nonnull Map<String, Map<String, Integer>> competitionIndicators) {
        this.results = results;
        this.competitionIndicators = competitionIndicators;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Result other = (Result) o;
        return Objects.equals(results, other.results)
                && Objects.equals(competitionIndicators, other.competitionIndicators);
    }

    @Override
    public int hashCode() {
        return Objects.hash(results, competitionIndicators);
    }

    @Override
    public String toString() {
        return "Result {"
                + "results=" + results
                + ", competitionIndicators=" + competitionIndicators + '}';
    }
}
