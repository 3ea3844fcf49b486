/*
 * Holds one shot record as a Gson-mapped data object: each public field is read from and written
 * to the JSON key named in its @SerializedName, and the user, body part, area, chance type and
 * goal zone are held as nested model types. The no-argument constructor leaves every field null,
 * so the @Nonnull markers are annotations only and nothing here checks them. equals, hashCode and
 * toString walk the same twelve fields in the same order, so two instances are equal exactly when
 * every field matches.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ShotOutput {
    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("userInfo")
    @Nonnull
    public UserLightOutput userInfo;

    /**
     * A boxed Integer, so an instance built by the no-argument constructor, or a JSON object
     * without this key, leaves it null rather than 0; no range is checked for minute or period.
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
     * A boxed Boolean, so null, true and false are three separate states: in hashCode, null adds
     * 0, while Boolean.hashCode gives 1231 for true and 1237 for false.
     */
    @SerializedName("onTarget")
    @Nonnull
    public Boolean onTarget;

    @SerializedName("comment")
    @Nullable
    public String comment;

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

    public ShotOutput() {}

    /**
     * Stores each argument as given, with no null checks and no copies, so the nested objects stay
     * shared with the caller.
     */
    public ShotOutput(@Nonnull String id, @Nonnull UserLightOutput userInfo, @Nonnull Integer minute, @Nonnull Integer period, @Nonnull String playerId, @Nonnull String teamId, @Nonnull Boolean onTarget, @Nullable String comment, @Nullable GoalBodyArea bodyPartShotFromId, @Nullable GoalAreaType areaShotFromId, @Nullable GoalChanceType chanceTypeId, @Nullable GoalZone goalZoneId) {
        this.id = id;
        this.userInfo = userInfo;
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
     * A same-reference check comes first, then getClass, so an instance of a subclass is never
     * equal to this one. After that each field is compared in turn and the first mismatch returns
     * false; two nulls in the same field count as equal, and nested types are compared through
     * their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ShotOutput shotOutput = (ShotOutput) o;

        if (id != null ? !id.equals(shotOutput.id) : shotOutput.id != null) {
            return false;
        }
        if (userInfo != null ? !userInfo.equals(shotOutput.userInfo) : shotOutput.userInfo != null) {
            return false;
        }
        if (minute != null ? !minute.equals(shotOutput.minute) : shotOutput.minute != null) {
            return false;
        }
        if (period != null ? !period.equals(shotOutput.period) : shotOutput.period != null) {
            return false;
        }
        if (playerId != null ? !playerId.equals(shotOutput.playerId) : shotOutput.playerId != null) {
            return false;
        }
        if (teamId != null ? !teamId.equals(shotOutput.teamId) : shotOutput.teamId != null) {
            return false;
        }
        if (onTarget != null ? !onTarget.equals(shotOutput.onTarget) : shotOutput.onTarget != null) {
            return false;
        }
        if (comment != null ? !comment.equals(shotOutput.comment) : shotOutput.comment != null) {
            return false;
        }
        if (bodyPartShotFromId != null ? !bodyPartShotFromId.equals(shotOutput.bodyPartShotFromId) : shotOutput.bodyPartShotFromId != null) {
            return false;
        }
        if (areaShotFromId != null ? !areaShotFromId.equals(shotOutput.areaShotFromId) : shotOutput.areaShotFromId != null) {
            return false;
        }
        if (chanceTypeId != null ? !chanceTypeId.equals(shotOutput.chanceTypeId) : shotOutput.chanceTypeId != null) {
            return false;
        }
        return goalZoneId != null ? goalZoneId.equals(shotOutput.goalZoneId) : shotOutput.goalZoneId == null;
    }

    /**
     * Folds the fields with a multiplier of 31, in the same order as equals, with null adding 0,
     * so equal instances always get the same hash. The int arithmetic wraps on overflow without
     * error.
     */
    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (userInfo != null ? userInfo.hashCode() : 0);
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

    /**
     * String concatenation prints null fields as "null" and prints nested objects through their
     * own toString.
     */
    @Override
    public String toString() {
        return "ShotOutput {" +
        "id=" + id +
        ", userInfo=" + userInfo +
        ", minute=" + minute +
        ", period=" + period +
        ", playerId=" + playerId +
        ", teamId=" + teamId +
        ", onTarget=" + onTarget +
        ", comment=" + comment +
        ", bodyPartShotFromId=" + bodyPartShotFromId +
        ", areaShotFromId=" + areaShotFromId +
        ", chanceTypeId=" + chanceTypeId +
        ", goalZoneId=" + goalZoneId +
        '}';
    }

}
