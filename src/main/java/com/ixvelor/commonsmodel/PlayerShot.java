/*
 * Describes one shot as a Gson-mapped JSON object: a minute and period, the team, whether it was
 * on target, and optional classification values. Four fields are marked Nonnull and five Nullable,
 * but only the annotations say so, and nothing here rejects nulls. equals, hashCode and toString
 * all walk the same nine fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerShot {
    /**
     * A boxed Integer, so Objects.equals compares by value: minute 45 in two separately parsed
     * shots still matches.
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
    @SerializedName("onTarget")
    @Nonnull
    public Boolean onTarget;
    @SerializedName("comment")
    @Nullable
    public String comment;
    /**
     * Despite the Id suffix, this holds a GoalBodyArea value rather than an id string; the JSON
     * key keeps the suffixed name.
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
     * Leaves every field null. Gson can construct through this and then fill the fields from JSON
     * keys, so any key absent from the input stays null, even on Nonnull fields.
     */
    public PlayerShot() {
    }

    public PlayerShot(@Nonnull Integer minute, @Nonnull Integer period, @Nonnull String teamId, @Nonnull Boolean onTarget, @Nullable String comment, @Nullable GoalBodyArea bodyPartShotFromId, @Nullable GoalAreaType areaShotFromId, @Nullable GoalChanceType chanceTypeId, @Nullable GoalZone goalZoneId) {
        this.minute = minute;
        this.period = period;
        this.teamId = teamId;
        this.onTarget = onTarget;
        this.comment = comment;
        this.bodyPartShotFromId = bodyPartShotFromId;
        this.areaShotFromId = areaShotFromId;
        this.chanceTypeId = chanceTypeId;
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
        PlayerShot other = (PlayerShot) o;
        return Objects.equals(minute, other.minute)
                && Objects.equals(period, other.period)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(onTarget, other.onTarget)
                && Objects.equals(comment, other.comment)
                && Objects.equals(bodyPartShotFromId, other.bodyPartShotFromId)
                && Objects.equals(areaShotFromId, other.areaShotFromId)
                && Objects.equals(chanceTypeId, other.chanceTypeId)
                && Objects.equals(goalZoneId, other.goalZoneId);
    }

    @Override
    public int hashCode() {
        // Built from all nine fields, so changing any of them after the shot is put in a HashSet,
        // or used as a HashMap key, moves it to another bucket and lookups miss it.
        return Objects.hash(minute, period, teamId, onTarget, comment, bodyPartShotFromId, areaShotFromId, chanceTypeId, goalZoneId);
    }

    @Override
    public String toString() {
        return "PlayerShot {"
                + "minute=" + minute
                + ", period=" + period
                + ", teamId=" + teamId
                + ", onTarget=" + onTarget
                + ", comment=" + comment
                + ", bodyPartShotFromId=" + bodyPartShotFromId
                + ", areaShotFromId=" + areaShotFromId
                + ", chanceTypeId=" + chanceTypeId
                + ", goalZoneId=" + goalZoneId + '}';
    }
}
