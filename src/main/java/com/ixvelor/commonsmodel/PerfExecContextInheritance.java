/*
 * Records two boxed Boolean flags, dateRange and players, used as the inheritance value of
 * PerfExecutionContext, with equals, hashCode and toString based on both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PerfExecContextInheritance {

    /**
     * Nonnull is not enforced: the no-arg constructor leaves both flags null, and equals treats
     * two nulls as a match.
     */
    @SerializedName("dateRange")
    @Nonnull
    public Boolean dateRange;

    @SerializedName("players")
    @Nonnull
    public Boolean players;

    public PerfExecContextInheritance() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PerfExecContextInheritance that = (PerfExecContextInheritance) o;

        if (dateRange != null ? !dateRange.equals(that.dateRange) : that.dateRange != null)
            return false;
        return players != null ? players.equals(that.players) : that.players == null;
    }

    @Override
    public int hashCode() {
        // Example: dateRange true and players false give 1231, then 31 * 1231 + 1237 = 39398,
        // using Boolean's fixed hashes.
        int result = dateRange != null ? dateRange.hashCode() : 0;
        result = 31 * result + (players != null ? players.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PerfExecContextInheritance {" +
                "dateRange=" + dateRange +
                ", players=" + players +
                '}';
    }

    public PerfExecContextInheritance(@Nonnull Boolean dateRange, @Nonnull Boolean players) {
        this.dateRange = dateRange;
        this.players = players;
    }
}
