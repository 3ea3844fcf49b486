/*
 * Holds the outcome of analysing one data source: a required session value plus an optional
 * reference value, analysed value, color and answer id. Gson maps it to JSON, and equality covers
 * all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DataSourceAnalysisResult {
    @SerializedName("refValue")
    @Nullable
    public Double refValue;
    @SerializedName("sessionValue")
    @Nonnull
    public Double sessionValue;
    /**
     * Compared with Double.equals, so a NaN analysed value still equals another NaN, and null
     * equals only null.
     */
    @SerializedName("analyzeValue")
    @Nullable
    public Double analyzeValue;
    @SerializedName("analyzeColor")
    @Nullable
    public String analyzeColor;
    @SerializedName("answerId")
    @Nullable
    public String answerId;

    /**
     * Empty constructor for Gson; sessionValue starts null despite its mark.
     */
    public DataSourceAnalysisResult() {
    }

    public DataSourceAnalysisResult(@Nullable Double refValue, @Nonnull Double sessionValue, @Nullable Double analyzeValue, @Nullable String analyzeColor, @Nullable String answerId) {
        this.refValue = refValue;
        this.sessionValue = sessionValue;
        this.analyzeValue = analyzeValue;
        this.analyzeColor = analyzeColor;
        this.answerId = answerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DataSourceAnalysisResult other = (DataSourceAnalysisResult) o;
        return Objects.equals(refValue, other.refValue)
                && Objects.equals(sessionValue, other.sessionValue)
                && Objects.equals(analyzeValue, other.analyzeValue)
                && Objects.equals(analyzeColor, other.analyzeColor)
                && Objects.equals(answerId, other.answerId);
    }

    @Override
    public int hashCode() {
        // Field order matters: the same numbers placed in different fields, such as refValue 1.0
        // and sessionValue 2.0 swapped, generally hash differently.
        return Objects.hash(refValue, sessionValue, analyzeValue, analyzeColor, answerId);
    }

    @Override
    public String toString() {
        return "DataSourceAnalysisResult {"
                + "refValue=" + refValue
                + ", sessionValue=" + sessionValue
                + ", analyzeValue=" + analyzeValue
                + ", analyzeColor=" + analyzeColor
                + ", answerId=" + answerId + '}';
    }
}
