/*
 * Maps string keys to DataSourceAnalysisResult values under the JSON key playerResults, giving a
 * Gson-readable results table with value equality.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

public class PerformancePlayerResults {
    /**
     * Gson reads a JSON object here into a Map whose keys are the object's property names.
     */
    @SerializedName("playerResults")
    @Nonnull
    public Map<String, DataSourceAnalysisResult> playerResults;

    public PerformancePlayerResults() {
    }

    public PerformancePlayerResults(@Nonnull Map<String, DataSourceAnalysisResult> playerResults) {
        this.playerResults = playerResults;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PerformancePlayerResults other = (PerformancePlayerResults) o;
        // Map equality ignores entry order and compares each value with its own equals.
        return Objects.equals(playerResults, other.playerResults);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playerResults);
    }

    @Override
    public String toString() {
        return "PerformancePlayerResults {"
                + "playerResults=" + playerResults + '}';
    }
}
