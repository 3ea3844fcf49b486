/*
 * Carries the per-player event lists of one update, read from and written to JSON by Gson under
 * the keys named in each SerializedName. Any of the five lists may be null, and equals, hashCode
 * and toString all treat a null list as a value distinct from an empty one.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public class UpdateEventsForPlayer {
    @SerializedName("goals")
    @Nullable
    public List<PlayerGoal> goals;
    @SerializedName("cards")
    @Nullable
    public List<PlayerCard> cards;
    @SerializedName("temporaryExclusions")
    @Nullable
    public List<PlayerTemporaryExclusion> temporaryExclusions;
    @SerializedName("shots")
    @Nullable
    public List<PlayerShot> shots;
    @SerializedName("decisiveStops")
    @Nullable
    public List<PlayerDecisiveStop> decisiveStops;
    /**
     * Leaves every list null, so an object made here, or by Gson from JSON that lacks a key, holds
     * null for that list rather than an empty list.
     */
    public UpdateEventsForPlayer() {
        /* Intentionally blank */
    }
    /**
     * Stores the caller's lists by reference, so later changes to those lists show through this
     * object and change its hashCode.
     */
    public UpdateEventsForPlayer(@Nullable List<PlayerGoal> goals, @Nullable List<PlayerCard> cards, @Nullable List<PlayerTemporaryExclusion> temporaryExclusions, @Nullable List<PlayerShot> shots, @Nullable List<PlayerDecisiveStop> decisiveStops) {
        this.goals = goals;
        this.cards = cards;
        this.temporaryExclusions = temporaryExclusions;
        this.shots = shots;
        this.decisiveStops = decisiveStops;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateEventsForPlayer that = (UpdateEventsForPlayer) o;
        // Lists compare element by element in order, so the same goals in a different order make
        // the objects unequal, and a null list matches only another null list.
        if (this.goals != null ? !this.goals.equals(that.goals) : that.goals != null) {
            return false;
        }
        if (this.cards != null ? !this.cards.equals(that.cards) : that.cards != null) {
            return false;
        }
        if (this.temporaryExclusions != null ? !this.temporaryExclusions.equals(that.temporaryExclusions) :  that.temporaryExclusions != null) {
            return false;
        }
        if (this.shots != null ? !this.shots.equals(that.shots) :  that.shots != null) {
            return false;
        }
        return this.decisiveStops != null ? this.decisiveStops.equals(that.decisiveStops) : that.decisiveStops == null;
    }
    @Override
    public int hashCode() {
        // A null field adds 0 and each later field multiplies the running total by 31; with only
        // cards set to hash c, the result goes 0, c, 31c, 961c, 29791c.
        int result = this.goals != null ? this.goals.hashCode() : 0;
        result = 31 * result + (this.cards != null ? this.cards.hashCode() : 0);
        result = 31 * result + (this.temporaryExclusions != null ? this.temporaryExclusions.hashCode() : 0);
        result = 31 * result + (this.shots != null ? this.shots.hashCode() : 0);
        result = 31 * result + (this.decisiveStops != null ? this.decisiveStops.hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        return "UpdateEventsForPlayer {" +
                "goals=" + goals +
                ", cards=" + cards +
                ", temporaryExclusions=" + temporaryExclusions +
                ", shots=" + shots +
                ", decisiveStops=" + decisiveStops +
                '}';
    }
}
