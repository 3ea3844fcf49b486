/*
 * Records one decisive stop in a match as a Gson-mapped value object: its id, the minute and
 * period, the player, their light user info, the team and an optional comment. All seven fields
 * feed equals, hashCode and toString in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DecisiveStopOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Minute and period are two independent boxed Integers, with no range or ordering check
     * between them here; Objects.equals compares them by value, so 200 equals 200 even when boxed
     * separately.
     */
    @SerializedName("minute")
    @Nonnull
    public Integer minute;
    @SerializedName("period")
    @Nonnull
    public Integer period;
    /**
     * playerId and userInfo are stored side by side, with no check here that they describe the
     * same player.
     */
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    @SerializedName("userInfo")
    @Nonnull
    public UserLightOutput userInfo;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    /**
     * The only optional field; null compares equal only to another null.
     */
    @SerializedName("comment")
    @Nullable
    public String comment;

    public DecisiveStopOutput() {
    }

    public DecisiveStopOutput(@Nonnull String id, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerId, @Nonnull UserLightOutput userInfo, @Nonnull String teamId, @Nullable String comment) {
        this.id = id;
        this.minute = minute;
        this.period = period;
        this.playerId = playerId;
        this.userInfo = userInfo;
        this.teamId = teamId;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DecisiveStopOutput other = (DecisiveStopOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(minute, other.minute)
                && Objects.equals(period, other.period)
                && Objects.equals(playerId, other.playerId)
                && Objects.equals(userInfo, other.userInfo)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(comment, other.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, minute, period, playerId, userInfo, teamId, comment);
    }

    @Override
    public String toString() {
        return "DecisiveStopOutput {"
                + "id=" + id
                + ", minute=" + minute
                + ", period=" + period
                + ", playerId=" + playerId
                + ", userInfo=" + userInfo
                + ", teamId=" + teamId
                + ", comment=" + comment + '}';
    }
}
