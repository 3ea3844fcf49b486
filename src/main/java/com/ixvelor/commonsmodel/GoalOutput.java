/*
 * Carries one goal record between JSON and Java through Gson, which reads and writes each public
 * field under the key named in its annotation. Six fields are annotated non-null and are filled by
 * the full constructor; the other eight are optional and may stay null. The no-argument
 * constructor leaves every field null, for Gson or for callers that set fields one by one. equals,
 * hashCode and toString each cover all fourteen fields in the same order, so a new field must be
 * added to all three and to the full constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Goal
 */
public class GoalOutput {
  @SerializedName("id")
  @Nonnull
  public String id = null;

  @SerializedName("minute")
  @Nonnull
  public Integer minute = null;

  @SerializedName("period")
  @Nonnull
  public Integer period = null;

  @SerializedName("playerScorerId")
  @Nonnull
  public String playerScorerId = null;

  @SerializedName("userScorerInfo")
  @Nonnull
  public UserLightOutput userScorerInfo = null;

  @SerializedName("teamId")
  @Nonnull
  public String teamId = null;

  @SerializedName("comment")
  @Nullable
  public String comment = null;

  @SerializedName("isOwnGoal")
  @Nullable
  public Boolean isOwnGoal = null;

  @SerializedName("playerAssistingId")
  @Nullable
  public String playerAssistingId = null;

  @SerializedName("userAssistingInfo")
  @Nullable
  public UserLightOutput userAssistingInfo = null;

  @SerializedName("bodyPartScoredFromId")
  @Nullable
  public GoalBodyArea bodyPartScoredFromId = null;

  @SerializedName("areaScoreFromId")
  @Nullable
  public GoalAreaType areaScoreFromId = null;

  @SerializedName("goalChanceTypeId")
  @Nullable
  public GoalChanceType goalChanceTypeId = null;

  @SerializedName("goalZoneId")
  @Nullable
  public GoalZone goalZoneId = null;

  public GoalOutput() {
  }

  /**
   * Arguments follow field order, with the six required values first and then the eight optional
   * ones; passing null for an optional one matches what Gson gives for an absent key.
   */
  public GoalOutput(@Nonnull String id,
    @Nonnull Integer minute,
    @Nonnull Integer period,
    @Nonnull String playerScorerId,
    @Nonnull UserLightOutput userScorerInfo,
    @Nonnull String teamId,
    @Nullable String comment,
    @Nullable Boolean isOwnGoal,
    @Nullable String playerAssistingId,
    @Nullable UserLightOutput userAssistingInfo,
    @Nullable GoalBodyArea bodyPartScoredFromId,
    @Nullable GoalAreaType areaScoreFromId,
    @Nullable GoalChanceType goalChanceTypeId,
    @Nullable GoalZone goalZoneId) {
    this.id = id;
    this.minute = minute;
    this.period = period;
    this.playerScorerId = playerScorerId;
    this.userScorerInfo = userScorerInfo;
    this.teamId = teamId;
    this.comment = comment;
    this.isOwnGoal = isOwnGoal;
    this.playerAssistingId = playerAssistingId;
    this.userAssistingInfo = userAssistingInfo;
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
    GoalOutput goalOutput = (GoalOutput) o;
    // Objects.equals compares the boxed minute and period by value, so two distinct Integer
    // objects holding 120 still match; two nulls count as equal.
    return Objects.equals(this.id, goalOutput.id) &&
    Objects.equals(this.minute, goalOutput.minute) &&
    Objects.equals(this.period, goalOutput.period) &&
    Objects.equals(this.playerScorerId, goalOutput.playerScorerId) &&
    Objects.equals(this.userScorerInfo, goalOutput.userScorerInfo) &&
    Objects.equals(this.teamId, goalOutput.teamId) &&
    Objects.equals(this.comment, goalOutput.comment) &&
    Objects.equals(this.isOwnGoal, goalOutput.isOwnGoal) &&
    Objects.equals(this.playerAssistingId, goalOutput.playerAssistingId) &&
    Objects.equals(this.userAssistingInfo, goalOutput.userAssistingInfo) &&
    Objects.equals(this.bodyPartScoredFromId, goalOutput.bodyPartScoredFromId) &&
    Objects.equals(this.areaScoreFromId, goalOutput.areaScoreFromId) &&
    Objects.equals(this.goalChanceTypeId, goalOutput.goalChanceTypeId) &&
    Objects.equals(this.goalZoneId, goalOutput.goalZoneId);
  }

  @Override
  public int hashCode() {
    // Folds each field into the result with the 31 multiplier in declaration order, a null adding
    // 0; with id null and minute 5, the first two steps give 31*0+5 = 5. Enum fields hash by
    // identity, so the result can differ between JVM runs and should not be stored.
    int result = Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(minute);
    result = 31 * result + Objects.hashCode(period);
    result = 31 * result + Objects.hashCode(playerScorerId);
    result = 31 * result + Objects.hashCode(userScorerInfo);
    result = 31 * result + Objects.hashCode(teamId);
    result = 31 * result + Objects.hashCode(comment);
    result = 31 * result + Objects.hashCode(isOwnGoal);
    result = 31 * result + Objects.hashCode(playerAssistingId);
    result = 31 * result + Objects.hashCode(userAssistingInfo);
    result = 31 * result + Objects.hashCode(bodyPartScoredFromId);
    result = 31 * result + Objects.hashCode(areaScoreFromId);
    result = 31 * result + Objects.hashCode(goalChanceTypeId);
    result = 31 * result + Objects.hashCode(goalZoneId);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GoalOutput {");

    // A null field appends as the text "null", so building the string does not throw on a partly
    // filled record.
    sb.append("id=").append(id);
    sb.append(", minute=").append(minute);
    sb.append(", period=").append(period);
    sb.append(", playerScorerId=").append(playerScorerId);
    sb.append(", userScorerInfo=").append(userScorerInfo);
    sb.append(", teamId=").append(teamId);
    sb.append(", comment=").append(comment);
    sb.append(", isOwnGoal=").append(isOwnGoal);
    sb.append(", playerAssistingId=").append(playerAssistingId);
    sb.append(", userAssistingInfo=").append(userAssistingInfo);
    sb.append(", bodyPartScoredFromId=").append(bodyPartScoredFromId);
    sb.append(", areaScoreFromId=").append(areaScoreFromId);
    sb.append(", goalChanceTypeId=").append(goalChanceTypeId);
    sb.append(", goalZoneId=").append(goalZoneId);

    sb.append("}");
    return sb.toString();
  }
}
