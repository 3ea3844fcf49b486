/*
 * Wraps a set of team id strings sent under the JSON key "teamIds", and compares and hashes by the
 * set's contents.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class PlayerInjuryLightListInput {
    @Nonnull
    @SerializedName("teamIds")
    public Set<String> teamIds;

    public PlayerInjuryLightListInput() {
    }

    public PlayerInjuryLightListInput(@Nonnull Set<String> teamIds) {
        this.teamIds = teamIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerInjuryLightListInput that = (PlayerInjuryLightListInput) o;

        return teamIds != null ? teamIds.equals(that.teamIds) : that.teamIds == null;
    }

    @Override
    public int hashCode() {
        // A null set and an empty set both hash to 0, because an empty set's hashCode is 0, yet
        // equals treats them as different. The order of ids never affects the result.
        return teamIds != null ? teamIds.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PlayerInjuryLightListInput {teamIds=" + teamIds + '}';
    }
}
