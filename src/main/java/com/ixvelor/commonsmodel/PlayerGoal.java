/*
 * Records one goal: when it happened, for which team, and optional detail on the assist, the
 * own-goal flag, the body part, the area, the chance type and the goal zone. The last four fields
 * hold GoalBodyArea, GoalAreaType, GoalChanceType and GoalZone values rather than strings. All ten
 * fields take part in equals, hashCode and toString.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerGoal {
    @SerializedName("minute")
    @Nonnull
    public Integer minute;
    @SerializedName("period")
    @Nonnull
    public Integer period;
    /**
     * teamId is required, while playerAssistingId is the only player reference held in this class.
     */
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("comment")
    @Nullable
    public String comment;
    /**
     * Boxed and nullable, so the field has three states: true, false, or null when the key is
     * missing. equals keeps null apart from false.
     */
    @SerializedName("isOwnGoal")
    @Nullable
    public Boolean isOwnGoal;
    /**
     * Null means no assisting player id is set; equals compares it as a plain string.
     */
    @SerializedName("playerAssistingId")
    @Nullable
    public String playerAssistingId;
    @SerializedName("bodyPartScoredFromId")
    @Nullable
    public GoalBodyArea bodyPartScoredFromId;
    @SerializedName("areaScoreFromId")
    @Nullable
    public GoalAreaType areaScoreFromId;
    @SerializedName("goalChanceTypeId")
    @Nullable
    public GoalChanceType goalChanceTypeId;
    @SerializedName("goalZoneId")
    @Nullable
    public GoalZone goalZoneId;

    public PlayerGoal() {
    }

    /**
     * Stores the arguments as given, with no null or range checks, so a negative minute passes
     * through unchanged.
     */
    public PlayerGoal(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String teamId, @Nullable String comment, @Nullable Boolean isOwnGoal, @Nullable String playerAssistingId, @Nullable GoalBodyArea bodyPartScoredFromId, @Nullable GoalAreaType areaScoreFromId, @Nullable GoalChanceType goalChanceTypeId, @Nullable GoalZone goalZoneId) {
        this.minute = minute;
        this.period = period;
        this.teamId = teamId;
        this.comment = comment;
        this.isOwnGoal = isOwnGoal;
        this.playerAssistingId = playerAssistingId;
        this.bodyPartScoredFromId = bodyPartScoredFromId;
        this.areaScoreFromId = areaScoreFromId;
        this.goalChanceTypeId = goalChanceTypeId;
        this.goalZoneId = goalZoneId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerGoal other = (PlayerGoal) o;
        // Compares every field, so two goals at the same minute and period for the same team still
        // differ if any detail, such as the zone, differs.
        return Objects.equals(minute, other.minute)
                && Objects.equals(period, other.period)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(comment, other.comment)
                && Objects.equals(isOwnGoal, other.isOwnGoal)
                && Objects.equals(playerAssistingId, other.playerAssistingId)
                && Objects.equals(bodyPartScoredFromId, other.bodyPartScoredFromId)
                && Objects.equals(areaScoreFromId, other.areaScoreFromId)
                && Objects.equals(goalChanceTypeId, other.goalChanceTypeId)
                && Objects.equals(goalZoneId, other.goalZoneId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minute, period, teamId, comment, isOwnGoal, playerAssistingId, bodyPartScoredFromId, areaScoreFromId, goalChanceTypeId, goalZoneId);
    }

    @Override
    public String toString() {
        return "PlayerGoal {"
                + "minute=" + minute
                + ", period=" + period
                + ", teamId=" + teamId
                + ", comment=" + comment
                + ", isOwnGoal=" + isOwnGoal
                + ", playerAssistingId=" + playerAssistingId
                + ", bodyPartScoredFromId=" + bodyPartScoredFromId
                + ", areaScoreFromId=" + areaScoreFromId
                + ", goalChanceTypeId=" + goalChanceTypeId
                + ", goalZoneId=" + goalZoneId + '}';
    }
}
