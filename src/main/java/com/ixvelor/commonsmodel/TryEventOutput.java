/*
 * Records one try in a match as a Gson-mapped value. It holds the scoring and kicking players
 * (each by id and by user summary), whether the try was transformed, the action, the
 * transformation area, the time in the match, the team and an optional comment. The no-argument
 * constructor serves Gson and the full one serves code. equals, hashCode and toString each walk
 * all twelve fields in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TryEventOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Compared through UserLightOutput's own equals, like userKickerInfo below.
     */
    @SerializedName("userScorerInfo")
    @Nonnull
    public UserLightOutput userScorerInfo;
    @SerializedName("userKickerInfo")
    @Nonnull
    public UserLightOutput userKickerInfo;
    /**
     * A boxed Boolean, so unboxing throws NullPointerException if Gson left it null for a missing
     * key.
     */
    @SerializedName("isTransformed")
    @Nonnull
    public Boolean isTransformed;
    @SerializedName("scorerPlayerId")
    @Nonnull
    public String scorerPlayerId;
    @SerializedName("kickerPlayerId")
    @Nonnull
    public String kickerPlayerId;
    /**
     * Gson reads this enum from its annotated strings; a string in the JSON that matches no
     * constant leaves this field null.
     */
    @SerializedName("action")
    @Nonnull
    public TryAction action;
    /**
     * Held independently of isTransformed; nothing in this class ties the two together.
     */
    @SerializedName("transformationArea")
    @Nonnull
    public TryTransformationArea transformationArea;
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

    public TryEventOutput() {
    }

    /**
     * Twelve positional arguments with repeated types. Scorer comes before kicker for both the
     * user info and the id, and minute comes before period; swapped arguments compile silently.
     */
    public TryEventOutput(@Nonnull String id, @Nonnull UserLightOutput userScorerInfo, @Nonnull UserLightOutput userKickerInfo, @Nonnull Boolean isTransformed, @Nonnull String scorerPlayerId, @Nonnull String kickerPlayerId, @Nonnull TryAction action, @Nonnull TryTransformationArea transformationArea, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String teamId, @Nullable String comment) {
        this.id = id;
        this.userScorerInfo = userScorerInfo;
        this.userKickerInfo = userKickerInfo;
        this.isTransformed = isTransformed;
        this.scorerPlayerId = scorerPlayerId;
        this.kickerPlayerId = kickerPlayerId;
        this.action = action;
        this.transformationArea = transformationArea;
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
            // The exact class match means a subclass instance is never equal.
            return false;
        }
        TryEventOutput other = (TryEventOutput) o;
        // Enum fields compare by identity through Objects.equals, while the user summaries use
        // their own equals.
        return Objects.equals(id, other.id)
                && Objects.equals(userScorerInfo, other.userScorerInfo)
                && Objects.equals(userKickerInfo, other.userKickerInfo)
                && Objects.equals(isTransformed, other.isTransformed)
                && Objects.equals(scorerPlayerId, other.scorerPlayerId)
                && Objects.equals(kickerPlayerId, other.kickerPlayerId)
                && Objects.equals(action, other.action)
                && Objects.equals(transformationArea, other.transformationArea)
                && Objects.equals(minute, other.minute)
                && Objects.equals(period, other.period)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(comment, other.comment);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal events get equal hashes. A
        // field added to one must be added to both.
        return Objects.hash(id, userScorerInfo, userKickerInfo, isTransformed, scorerPlayerId, kickerPlayerId, action, transformationArea, minute, period, teamId, comment);
    }

    @Override
    public String toString() {
        return "TryEventOutput {"
                + "id=" + id
                + ", userScorerInfo=" + userScorerInfo
                + ", userKickerInfo=" + userKickerInfo
                + ", isTransformed=" + isTransformed
                + ", scorerPlayerId=" + scorerPlayerId
                + ", kickerPlayerId=" + kickerPlayerId
                + ", action=" + action
                + ", transformationArea=" + transformationArea
                + ", minute=" + minute
                + ", period=" + period
                + ", teamId=" + teamId
                + ", comment=" + comment + '}';
    }
}
