/*
 * Records one decisive stop at a minute within a period for a team, with an optional comment.
 * Equality covers all four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerDecisiveStop {
    /**
     * Boxed Integer rather than int, so after deserialization this can hold null when the JSON key
     * is absent, despite the Nonnull mark.
     */
    @SerializedName("minute")
    @Nonnull
    public Integer minute;
    @SerializedName("period")
    @Nonnull
    public Integer period;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("comment")
    @Nullable
    public String comment;

    public PlayerDecisiveStop() {
    }

    public PlayerDecisiveStop(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String teamId, @Nullable String comment) {
        this.minute = minute;
        this.period = period;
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
        PlayerDecisiveStop other = (PlayerDecisiveStop) o;
        // Integers are compared by value through equals, not by reference, so minute 120 in both
        // objects matches even when the two boxes are distinct objects.
        return Objects.equals(minute, other.minute)
                && Objects.equals(period, other.period)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(comment, other.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minute, period, teamId, comment);
    }

    @Override
    public String toString() {
        return "PlayerDecisiveStop {"
                + "minute=" + minute
                + ", period=" + period
                + ", teamId=" + teamId
                + ", comment=" + comment + '}';
    }
}
