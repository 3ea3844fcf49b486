/*
 * Configures a ranked player list: a required count, a top flag and a ranking flag, plus an
 * optional full-screen count, position group ids and per-player properties. Gson fills it through
 * the empty constructor. equals, hashCode and toString all cover the same six fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerfTopPlayersConfig {
    /**
     * A boxed Integer marked Nonnull. A JSON object without count leaves it null, and unboxing it
     * to int would then throw. No range check is made here, so zero or negative values pass
     * through.
     */
    @SerializedName("count")
    @Nonnull
    public Integer count;
    @SerializedName("top")
    @Nonnull
    public Boolean top;
    @SerializedName("showRanking")
    @Nonnull
    public Boolean showRanking;
    /**
     * An optional second count. Null means the JSON had no fullscreenCount, and nothing in this
     * class falls back to count.
     */
    @SerializedName("fullscreenCount")
    @Nullable
    public Integer fullscreenCount;
    /**
     * Both lists are order-sensitive in equals, so ids ["a", "b"] and ["b", "a"] make different
     * configs.
     */
    @SerializedName("positionGroupIds")
    @Nullable
    public List<String> positionGroupIds;
    @SerializedName("playerProps")
    @Nullable
    public List<PerfPlayerData> playerProps;

    public PerfTopPlayersConfig() {
    }

    public PerfTopPlayersConfig(@Nonnull Integer count, @Nonnull Boolean top, @Nonnull Boolean showRanking, @Nullable Integer fullscreenCount, @Nullable List<String> positionGroupIds, @Nullable List<PerfPlayerData> playerProps) {
        this.count = count;
        this.top = top;
        this.showRanking = showRanking;
        this.fullscreenCount = fullscreenCount;
        this.positionGroupIds = positionGroupIds;
        this.playerProps = playerProps;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PerfTopPlayersConfig other = (PerfTopPlayersConfig) o;
        return Objects.equals(count, other.count)
                && Objects.equals(top, other.top)
                && Objects.equals(showRanking, other.showRanking)
                && Objects.equals(fullscreenCount, other.fullscreenCount)
                && Objects.equals(positionGroupIds, other.positionGroupIds)
                && Objects.equals(playerProps, other.playerProps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, top, showRanking, fullscreenCount, positionGroupIds, playerProps);
    }

    @Override
    public String toString() {
        return "PerfTopPlayersConfig {"
                + "count=" + count
                + ", top=" + top
                + ", showRanking=" + showRanking
                + ", fullscreenCount=" + fullscreenCount
                + ", positionGroupIds=" + positionGroupIds
                + ", playerProps=" + playerProps + '}';
    }
}
