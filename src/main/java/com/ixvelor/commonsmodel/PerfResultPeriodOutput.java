/*
 * Carries the performance results of one period: a session count, start and end dates, per-key
 * session metadata, per-key player results and nested text results. Gson binds each field by its
 * annotated JSON key. The equals, hashCode and toString methods cover all six fields, reaching
 * down into the maps and sets they hold.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * Performance results for a period
 */
public class PerfResultPeriodOutput {
    /**
     * This is a boxed Integer, which Objects.equals compares by value, not by identity.
     */
    @Nonnull
    @SerializedName("sessionCount")
    public Integer sessionCount;

    /**
     * Calendar.equals compares both the instant and calendar settings such as time zone, so the
     * same moment in two zones makes two outputs unequal.
     */
    @Nonnull
    @SerializedName("startDate")
    public Calendar startDate;

    @Nonnull
    @SerializedName("endDate")
    public Calendar endDate;

    @Nonnull
    @SerializedName("textSessionsInfoMap")
    public Map<String, PerformanceSessionMetadata> textSessionsInfoMap;

    @Nonnull
    @SerializedName("results")
    public Map<String, PerformancePlayerResults> results;

    /**
     * The inner sets compare by Set.equals, so element order never matters there, while the outer
     * and inner maps compare by their entries.
     */
    @Nonnull
    @SerializedName("textResults")
    public Map<String, Map<String, Set<TextDataSourceResultAgg>>> textResults;

    /**
     * Every field stays null until Gson or a caller assigns it.
     */
    public PerfResultPeriodOutput() {}

    public PerfResultPeriodOutput(@Nonnull Integer sessionCount, @Nonnull Calendar startDate, @Nonnull Calendar endDate, @Nonnull Map<String, PerformanceSessionMetadata> textSessionsInfoMap, @Nonnull Map<String, PerformancePlayerResults> results, @Nonnull Map<String, Map<String, Set<TextDataSourceResultAgg>>> textResults) {
        this.sessionCount = sessionCount;
        this.startDate = startDate;
        this.endDate = endDate;
        this.textSessionsInfoMap = textSessionsInfoMap;
        this.results = results;
        this.textResults = textResults;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PerfResultPeriodOutput that = (PerfResultPeriodOutput) o;
        return Objects.equals(sessionCount, that.sessionCount) &&
                Objects.equals(startDate, that.startDate) &&
                Objects.equals(endDate, that.endDate) &&
                Objects.equals(textSessionsInfoMap, that.textSessionsInfoMap) &&
                Objects.equals(results, that.results) &&
                Objects.equals(textResults, that.textResults);
    }

    @Override
    public int hashCode() {
        // Folds the six hashes with multiplier 31 in the order equals checks them; an instance
        // with every field null hashes to 0.
        int result = Objects.hashCode(sessionCount);
        result = 31 * result + Objects.hashCode(startDate);
        result = 31 * result + Objects.hashCode(endDate);
        result = 31 * result + Objects.hashCode(textSessionsInfoMap);
        result = 31 * result + Objects.hashCode(results);
        result = 31 * result + Objects.hashCode(textResults);
        return result;
    }

    @Override
    public String toString() {
        return "PerfResultPeriodOutput {" +
                "sessionCount=" + sessionCount +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", textSessionsInfoMap=" + textSessionsInfoMap +
                ", results=" + results +
                ", textResults=" + textResults +
                '}';
    }
}
