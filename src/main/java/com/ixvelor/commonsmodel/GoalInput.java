/*
 * Describes one goal for Gson mapping: timing by minute and period, the scoring player and team,
 * and optional details. Those details are a comment, an own-goal flag, an assisting player and
 * four enum-coded descriptors. Four fields are marked Nonnull and seven Nullable, though none of
 * these marks is checked at runtime. The equals and hashCode methods treat all eleven fields
 * alike, matching null only to null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GoalInput {

@SerializedName("minute")
public @Nonnull Integer minute;

@SerializedName("period")
public @Nonnull Integer period;

@SerializedName("playerScorerId")
public @Nonnull String playerScorerId;

@SerializedName("teamId")
public @Nonnull String teamId;

@SerializedName("comment")
public @Nullable String comment;

/**
 * A boxed Boolean lets an absent flag stay null rather than false, and equals keeps an unset flag
 * distinct from an explicit false.
 */
@SerializedName("isOwnGoal")
public @Nullable Boolean isOwnGoal;

@SerializedName("playerAssistingId")
public @Nullable String playerAssistingId;

@SerializedName("bodyPartScoredFromId")
public @Nullable GoalBodyArea bodyPartScoredFromId;

@SerializedName("areaScoreFromId")
public @Nullable GoalAreaType areaScoreFromId;

@SerializedName("goalChanceTypeId")
public @Nullable GoalChanceType goalChanceTypeId;

@SerializedName("goalZoneId")
public @Nullable GoalZone goalZoneId;

@Override
public boolean equals(Object o) {
    if (this == o) {
        return true;
    }

    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    
    GoalInput goalInput = (GoalInput) o;
    
    // Enum equals is identity, so each enum field matches only the same constant or, when null,
    // another null.
    return (this.minute != null ? this.minute.equals(goalInput.minute) : goalInput.minute == null) &&
    (this.period != null ? this.period.equals(goalInput.period) : goalInput.period == null) &&
    (this.playerScorerId != null ? this.playerScorerId.equals(goalInput.playerScorerId) : goalInput.playerScorerId == null) &&
    (this.teamId != null ? this.teamId.equals(goalInput.teamId) : goalInput.teamId == null) &&
    (this.comment != null ? this.comment.equals(goalInput.comment) : goalInput.comment == null) &&
    (this.isOwnGoal != null ? this.isOwnGoal.equals(goalInput.isOwnGoal) : goalInput.isOwnGoal == null) &&
    (this.playerAssistingId != null ? this.playerAssistingId.equals(goalInput.playerAssistingId) : goalInput.playerAssistingId == null) &&
    (this.bodyPartScoredFromId != null ? this.bodyPartScoredFromId.equals(goalInput.bodyPartScoredFromId) : goalInput.bodyPartScoredFromId == null) &&
    (this.areaScoreFromId != null ? this.areaScoreFromId.equals(goalInput.areaScoreFromId) : goalInput.areaScoreFromId == null) &&
    (this.goalChanceTypeId != null ? this.goalChanceTypeId.equals(goalInput.goalChanceTypeId) : goalInput.goalChanceTypeId == null) &&
    (this.goalZoneId != null ? this.goalZoneId.equals(goalInput.goalZoneId) : goalInput.goalZoneId == null);
}

@Override
public int hashCode() {
    int hashCode = 0;

    // Enum hashCode is the identity hash, so this total can differ between JVM runs even for equal
    // field values. It should not be stored or sent elsewhere.
    hashCode = (hashCode * 31) + (this.minute != null ? this.minute.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.period != null ? this.period.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.playerScorerId != null ? this.playerScorerId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.teamId != null ? this.teamId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.comment != null ? this.comment.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.isOwnGoal != null ? this.isOwnGoal.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.playerAssistingId != null ? this.playerAssistingId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.bodyPartScoredFromId != null ? this.bodyPartScoredFromId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.areaScoreFromId != null ? this.areaScoreFromId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.goalChanceTypeId != null ? this.goalChanceTypeId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.goalZoneId != null ? this.goalZoneId.hashCode() : 0);

    return hashCode;
}

@Override
public String toString() {
    return "GoalInput {" +
        "minute=" + this.minute +
        ", " + "period=" + this.period +
        ", " + "playerScorerId=" + this.playerScorerId +
        ", " + "teamId=" + this.teamId +
        ", " + "comment=" + this.comment +
        ", " + "isOwnGoal=" + this.isOwnGoal +
        ", " + "playerAssistingId=" + this.playerAssistingId +
        ", " + "bodyPartScoredFromId=" + this.bodyPartScoredFromId +
        ", " + "areaScoreFromId=" + this.areaScoreFromId +
        ", " + "goalChanceTypeId=" + this.goalChanceTypeId +
        ", " + "goalZoneId=" + this.goalZoneId +
        '}';
}

/**
 * Assigns the arguments directly. A null isOwnGoal stays distinct from false: Boolean.FALSE hashes
 * to 1237 while null adds 0.
 */
public GoalInput(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerScorerId, @Nonnull String teamId, @Nullable String comment, @Nullable Boolean isOwnGoal, @Nullable String playerAssistingId, @Nullable GoalBodyArea bodyPartScoredFromId, @Nullable GoalAreaType areaScoreFromId, @Nullable GoalChanceType goalChanceTypeId, @Nullable GoalZone goalZoneId) {
    this.minute = minute;
    this.period = period;
    this.playerScorerId = playerScorerId;
    this.teamId = teamId;
    this.comment = comment;
    this.isOwnGoal = isOwnGoal;
    this.playerAssistingId = playerAssistingId;
    this.bodyPartScoredFromId = bodyPartScoredFromId;
    this.areaScoreFromId = areaScoreFromId;
    this.goalChanceTypeId = goalChanceTypeId;
    this.goalZoneId = goalZoneId;
}

/**
 * Leaves all fields null, including the Nonnull ones, until Gson or the caller fills them.
 */
public GoalInput() {

}
}
