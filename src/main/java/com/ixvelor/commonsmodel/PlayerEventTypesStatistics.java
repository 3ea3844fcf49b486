/*
 * Groups up to four PlayerEventTypeStatistics under separate JSON keys, and any of them may be
 * absent. Equality, hashing and string form recurse from here through PlayerEventTypeStatistics
 * into each PlayerEventStatistics entry. A difference anywhere in that tree therefore makes two
 * instances unequal and usually changes the hash.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class PlayerEventTypesStatistics {
    @SerializedName("trainingStats")
    @Nullable
    public PlayerEventTypeStatistics trainingStats;

    @SerializedName("playerSessionStats")
    @Nullable
    public PlayerEventTypeStatistics playerSessionStats;

    @SerializedName("gameStats")
    @Nullable
    public PlayerEventTypeStatistics gameStats;

    @SerializedName("pmeStats")
    @Nullable
    public PlayerEventTypeStatistics pmeStats;

    public PlayerEventTypesStatistics() {

    }


    /**
     * Applies the same null-safe, exact-class comparison as the nested classes, in field order. It
     * stops at the first group that differs.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerEventTypesStatistics that = (PlayerEventTypesStatistics) o;

        if (trainingStats != null ? !trainingStats.equals(that.trainingStats) : that.trainingStats != null)
            return false;
        if (playerSessionStats != null ? !playerSessionStats.equals(that.playerSessionStats) : that.playerSessionStats != null)
            return false;
        if (gameStats != null ? !gameStats.equals(that.gameStats) : that.gameStats != null)
            return false;


        if (pmeStats != null ? !pmeStats.equals(that.pmeStats) : that.pmeStats != null)
            return false;


        return true;
    }

    @Override
    public int hashCode() {
        // With all four groups null the result is 0. If only gameStats is set, with hash h, the
        // fold gives 0, then 0, then h, then 31 * h.
        int result = trainingStats != null ? trainingStats.hashCode() : 0;
        result = 31 * result + (this.playerSessionStats != null ? this.playerSessionStats.hashCode() : 0);
        result = 31 * result + (this.gameStats != null ? this.gameStats.hashCode() : 0);
        result = 31 * result + (this.pmeStats != null ? this.pmeStats.hashCode() : 0);
        return result;
    }

    /**
     * Each group is printed through its own toString, and absent groups appear as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerEventTypesStatistics {");
        sb.append("trainingStats=").append(this.trainingStats);
        sb.append(", playerSessionStats=").append(this.playerSessionStats);
        sb.append(", gameStats=").append(this.gameStats);
        sb.append(", pmeStats=").append(this.pmeStats);
        sb.append('}');
        return sb.toString();
    }


    /**
     * Any argument may be null; null simply means that group is absent. The references are stored
     * as given.
     */
    public PlayerEventTypesStatistics(@Nullable PlayerEventTypeStatistics trainingStats, @Nullable PlayerEventTypeStatistics playerSessionStats, @Nullable PlayerEventTypeStatistics gameStats, @Nullable PlayerEventTypeStatistics pmeStats) {
        this.trainingStats = trainingStats;
        this.playerSessionStats = playerSessionStats;
        this.gameStats = gameStats;
        this.pmeStats = pmeStats;
    }
}
