/*
 * Describes one drop event: a user summary, whether it succeeded, the kicker and team ids, its
 * timing as a minute and a period, and an optional comment. Gson reads and writes the fields by
 * their serialized names, and equals, hashCode and toString all cover all eight fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DropEventOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("userInfo")
    @Nonnull
    public UserLightOutput userInfo;
    /**
     * isSuccessful is a boxed Boolean, and the no-arg constructor leaves it null when the JSON
     * lacks the field, so unboxing it in a condition then throws NullPointerException.
     */
    @SerializedName("isSuccessful")
    @Nonnull
    public Boolean isSuccessful;
    @SerializedName("kickerPlayerId")
    @Nonnull
    public String kickerPlayerId;
    /**
     * minute and period are stored as given; this class sets no range, so a negative minute or
     * period passes through unchanged.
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

    public DropEventOutput() {
    }

    public DropEventOutput(@Nonnull String id, @Nonnull UserLightOutput userInfo, @Nonnull Boolean isSuccessful, @Nonnull String kickerPlayerId, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String teamId, @Nullable String comment) {
        this.id = id;
        this.userInfo = userInfo;
        this.isSuccessful = isSuccessful;
        this.kickerPlayerId = kickerPlayerId;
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
        DropEventOutput other = (DropEventOutput) o;
        // userInfo is compared with its own equals, so two events differ when their user summaries
        // differ in any field that class compares.
        return Objects.equals(id, other.id)
                && Objects.equals(userInfo, other.userInfo)
                && Objects.equals(isSuccessful, other.isSuccessful)
                && Objects.equals(kickerPlayerId, other.kickerPlayerId)
                && Objects.equals(minute, other.minute)
                && Objects.equals(period, other.period)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(comment, other.comment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, userInfo, isSuccessful, kickerPlayerId, minute, period, teamId, comment);
    }

    @Override
    public String toString() {
        return "DropEventOutput {"
                + "id=" + id
                + ", userInfo=" + userInfo
                + ", isSuccessful=" + isSuccessful
                + ", kickerPlayerId=" + kickerPlayerId
                + ", minute=" + minute
                + ", period=" + period
                + ", teamId=" + teamId
                + ", comment=" + comment + '}';
    }
}
