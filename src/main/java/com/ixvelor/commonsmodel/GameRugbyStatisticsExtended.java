/*
 * Holds one nullable integer count per rugby category, under the same JSON keys as the map-based
 * rugby statistics but with a single number where that type keeps a map. Gson fills the public
 * fields by those keys, and equals, hashCode and toString cover all four.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class GameRugbyStatisticsExtended {
    @SerializedName("drops")
    @Nullable
    public Integer drops;

    @SerializedName("tries")
    @Nullable
    public Integer tries;

    @SerializedName("penalties")
    @Nullable
    public Integer penalties;

    @SerializedName("faults")
    @Nullable
    public Integer faults;

    public GameRugbyStatisticsExtended(@Nullable Integer drops, @Nullable Integer tries, @Nullable Integer penalties, @Nullable Integer faults) {
        this.drops = drops;
        this.tries = tries;
        this.penalties = penalties;
        this.faults = faults;
    }

    public GameRugbyStatisticsExtended() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GameRugbyStatisticsExtended that = (GameRugbyStatisticsExtended) o;

        // Integer.equals compares values, so a null count and a count of 0 are unequal even though
        // both add 0 in hashCode.
        if (drops != null ? !drops.equals(that.drops) : that.drops != null) return false;
        if (tries != null ? !tries.equals(that.tries) : that.tries != null) return false;
        if (penalties != null ? !penalties.equals(that.penalties) : that.penalties != null)
            return false;
        return faults != null ? faults.equals(that.faults) : that.faults == null;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so drops=1, tries=2, penalties=null, faults=3
        // gives 1, then 31*1+2=33, then 1023, then 31*1023+3=31716.
        int result = drops != null ? drops.hashCode() : 0;
        result = 31 * result + (tries != null ? tries.hashCode() : 0);
        result = 31 * result + (penalties != null ? penalties.hashCode() : 0);
        result = 31 * result + (faults != null ? faults.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GameRugbyStatisticsExtended {" +
                "drops=" + drops +
                ", tries=" + tries +
                ", penalties=" + penalties +
                ", faults=" + faults +
                '}';
    }
}
