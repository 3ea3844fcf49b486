/*
 * Holds four rugby statistic categories, each a map from a string key to an integer count, which
 * Gson reads and writes under the JSON keys drops, tries, penalties and faults. Every field may be
 * null, and equals, hashCode and toString each treat a null map as a value of its own rather than
 * as an empty map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nullable;

public class GameRugbyStatistics {
    @SerializedName("drops")
    @Nullable
    public Map<String, Integer> drops;

    @SerializedName("tries")
    @Nullable
    public Map<String, Integer> tries;

    @SerializedName("penalties")
    @Nullable
    public Map<String, Integer> penalties;

    @SerializedName("faults")
    @Nullable
    public Map<String, Integer> faults;

    /**
     * Stores the given maps by reference, so later changes made through the caller's maps show up
     * in this object and in its hashCode.
     */
    public GameRugbyStatistics(@Nullable Map<String, Integer> drops, @Nullable Map<String, Integer> tries, @Nullable Map<String, Integer> penalties, @Nullable Map<String, Integer> faults) {
        this.drops = drops;
        this.tries = tries;
        this.penalties = penalties;
        this.faults = faults;
    }

    /**
     * Leaves all four maps null; Gson can create the object this way before setting fields from
     * the JSON.
     */
    public GameRugbyStatistics() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GameRugbyStatistics that = (GameRugbyStatistics) o;

        // Map equality compares entries, so maps with the same keys and counts match across
        // implementations, but a null map never equals an empty one.
        if (drops != null ? !drops.equals(that.drops) : that.drops != null) return false;
        if (tries != null ? !tries.equals(that.tries) : that.tries != null) return false;
        if (penalties != null ? !penalties.equals(that.penalties) : that.penalties != null)
            return false;
        return faults != null ? faults.equals(that.faults) : that.faults == null;
    }

    @Override
    public int hashCode() {
        int result = drops != null ? drops.hashCode() : 0;
        result = 31 * result + (tries != null ? tries.hashCode() : 0);
        result = 31 * result + (penalties != null ? penalties.hashCode() : 0);
        result = 31 * result + (faults != null ? faults.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GameRugbyStatistics {" +
                "drops=" + drops +
                ", tries=" + tries +
                ", penalties=" + penalties +
                ", faults=" + faults +
                '}';
    }
}
