/*
 * Describes one temporary exclusion of a player as a Gson-mapped record: which player and team,
 * when in the match, for how long, plus an optional comment. equals, hashCode and toString all
 * walk the same eight fields in declaration order. Adding a field therefore means updating all
 * three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TemporaryExclusionOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Compared through UserLightOutput's own equals, so equality here depends on that class.
     */
    @SerializedName("userInfo")
    @Nonnull
    public UserLightOutput userInfo;
    /**
     * minute, period and duration are boxed, so Gson leaves them null when the key is absent.
     * Unboxing a null one then throws NullPointerException.
     */
    @SerializedName("minute")
    @Nonnull
    public Integer minute;
    @SerializedName("period")
    @Nonnull
    public Integer period;
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("duration")
    @Nonnull
    public Integer duration;
    @SerializedName("comment")
    @Nullable
    public String comment;

    public TemporaryExclusionOutput() {
    }

    /**
     * Arguments go in field order. minute, period and duration are all Integer, and playerId and
     * teamId are both String, so swapped arguments still compile.
     */
    public TemporaryExclusionOutput(@Nonnull String id, @Nonnull UserLightOutput userInfo, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerId, @Nonnull String teamId, @Nonnull Integer duration, @Nullable String comment) {
        this.id = id;
        this.userInfo = userInfo;
        this.minute = minute;
        this.period = period;
        this.playerId = playerId;
        this.teamId = teamId;
        this.duration = duration;
        this.comment = comment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class test means a subclass instance is never equal to this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TemporaryExclusionOutput other = (TemporaryExclusionOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(userInfo, other.userInfo)
                && Objects.equals(minute, other.minute)
                && Objects.equals(period, other.period)
                && Objects.equals(playerId, other.playerId)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(duration, other.duration)
                && Objects.equals(comment, other.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, userInfo, minute, period, playerId, teamId, duration, comment);
    }

    @Override
    public String toString() {
        return "TemporaryExclusionOutput {"
                + "id=" + id
                + ", userInfo=" + userInfo
                + ", minute=" + minute
                + ", period=" + period
                + ", playerId=" + playerId
                + ", teamId=" + teamId
                + ", duration=" + duration
                + ", comment=" + comment + '}';
    }
}
