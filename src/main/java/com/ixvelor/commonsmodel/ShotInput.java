/*
 * Describes one recorded shot for JSON input: when it happened, by minute and period; who took it,
 * by player and team id; whether it was on target; and optional detail on body part, area, chance
 * type and goal zone. The four detail fields hold GoalBodyArea, GoalAreaType, GoalChanceType and
 * GoalZone values even though their names end in Id. Fields are public, the no-arg constructor
 * leaves them null for Gson to fill, and equals, hashCode and toString walk all ten fields in one
 * order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * ShotInput
 */
public class ShotInput {

  /**
   * Boxed Integer, so an absent value stays null rather than 0; this class enforces no range on
   * minute or period.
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

  /**
   * Boxed Boolean, so null, true and false are three distinct states for equals and hashCode, with
   * null hashing as 0.
   */
  @SerializedName("onTarget")
  @Nonnull 
  public Boolean onTarget;

  @SerializedName("comment")
  @Nullable 
  public String comment;

  /**
   * Holds a GoalBodyArea value despite the Id in its name; Gson converts the JSON value under
   * bodyPartShotFromId through that type.
   */
  @SerializedName("bodyPartShotFromId")
  @Nullable 
  public GoalBodyArea bodyPartShotFromId;

  @SerializedName("areaShotFromId")
  @Nullable 
  public GoalAreaType areaShotFromId;

  @SerializedName("chanceTypeId")
  @Nullable 
  public GoalChanceType chanceTypeId;

  @SerializedName("goalZoneId")
  @Nullable 
  public GoalZone goalZoneId;

  /**
   * Constructor
   */
  public ShotInput(
    @Nonnull Integer minute,
    @Nonnull Integer period,
    @Nonnull String playerId,
    @Nonnull String teamId,
    @Nonnull Boolean onTarget,
    @Nullable String comment,
    @Nullable GoalBodyArea bodyPartShotFromId,
    @Nullable GoalAreaType areaShotFromId,
    @Nullable GoalChanceType chanceTypeId,
    @Nullable GoalZone goalZoneId
  ) {
    // The @Nonnull marks document intent for tools only. The constructor stores each argument as
    // given, nulls included, and keeps references rather than copies.
    this.minute = minute;
    this.period = period;
    this.playerId = playerId;
    this.teamId = teamId;
    this.onTarget = onTarget;
    this.comment = comment;
    this.bodyPartShotFromId = bodyPartShotFromId;
    this.areaShotFromId = areaShotFromId;
    this.chanceTypeId = chanceTypeId;
    this.goalZoneId = goalZoneId;
  }

  /**
   * Constructor
   */
  public ShotInput() {
  }

  /**
   * The getClass comparison means an instance of a subclass never equals a ShotInput. All ten
   * fields must match, and null matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(o == null ||  getClass() != o.getClass()) {
      return false;
    }
    ShotInput shotInput = (ShotInput)o;
    return
        (minute != null ?
            minute.equals(shotInput.minute)
            :
            shotInput.minute == null
        ) &&
        (period != null ?
            period.equals(shotInput.period)
            :
            shotInput.period == null
        ) &&
        (playerId != null ?
            playerId.equals(shotInput.playerId)
            :
            shotInput.playerId == null
        ) &&
        (teamId != null ?
            teamId.equals(shotInput.teamId)
            :
            shotInput.teamId == null
        ) &&
        (onTarget != null ?
            onTarget.equals(shotInput.onTarget)
            :
            shotInput.onTarget == null
        ) &&
        (comment != null ?
            comment.equals(shotInput.comment)
            :
            shotInput.comment == null
        ) &&
        (bodyPartShotFromId != null ?
            bodyPartShotFromId.equals(shotInput.bodyPartShotFromId)
            :
            shotInput.bodyPartShotFromId == null
        ) &&
        (areaShotFromId != null ?
            areaShotFromId.equals(shotInput.areaShotFromId)
            :
            shotInput.areaShotFromId == null
        ) &&
        (chanceTypeId != null ?
            chanceTypeId.equals(shotInput.chanceTypeId)
            :
            shotInput.chanceTypeId == null
        ) &&
        (goalZoneId != null ?
            goalZoneId.equals(shotInput.goalZoneId)
            :
            shotInput.goalZoneId == null
        );
  }

  @Override
  public int hashCode() {
    // Uses the same base-31 fold as equals' field order. For example, with only minute = 5 set,
    // its hash 5 is multiplied by 31 nine times, and the int result wraps on overflow.
    int result = 0;
    result = 31 * result + (minute != null ? minute.hashCode() : 0);
    result = 31 * result + (period != null ? period.hashCode() : 0);
    result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
    result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
    result = 31 * result + (onTarget != null ? onTarget.hashCode() : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    result = 31 * result + (bodyPartShotFromId != null ? bodyPartShotFromId.hashCode() : 0);
    result = 31 * result + (areaShotFromId != null ? areaShotFromId.hashCode() : 0);
    result = 31 * result + (chanceTypeId != null ? chanceTypeId.hashCode() : 0);
    result = 31 * result + (goalZoneId != null ? goalZoneId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the optional fields even when they are unset, showing them as the text null.
    return
        new StringBuilder()
          .append("ShotInput {")
          .append("minute=").append(minute)
          .append(", period=").append(period)
          .append(", playerId=").append(playerId)
          .append(", teamId=").append(teamId)
          .append(", onTarget=").append(onTarget)
          .append(", comment=").append(comment)
          .append(", bodyPartShotFromId=").append(bodyPartShotFromId)
          .append(", areaShotFromId=").append(areaShotFromId)
          .append(", chanceTypeId=").append(chanceTypeId)
          .append(", goalZoneId=").append(goalZoneId)
          .append('}')
          .toString();
  }
}
