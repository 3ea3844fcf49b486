/*
 * Groups a player's id with a set of team statistics representations as a Gson-mapped value object
 * compared by both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class ExtendedPlayerStatistics {
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    /**
     * Gson decodes a JSON array into this set, so elements equal under
     * TeamStatisticsRepresentations equality collapse to one.
     */
    @SerializedName("teamStatisticsRepresentations")
    @Nonnull
    public Set<TeamStatisticsRepresentations> teamStatisticsRepresentations;

    public ExtendedPlayerStatistics() {
    }

    public ExtendedPlayerStatistics(@Nonnull String playerId, @Nonnull Set<TeamStatisticsRepresentations> teamStatisticsRepresentations) {
        this.playerId = playerId;
        // The set is stored by reference, not copied.
        this.teamStatisticsRepresentations = teamStatisticsRepresentations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExtendedPlayerStatistics other = (ExtendedPlayerStatistics) o;
        // Set equality checks membership only, so two instances holding the same representations
        // in a different order are equal.
        return Objects.equals(playerId, other.playerId)
                && Objects.equals(teamStatisticsRepresentations, other.teamStatisticsRepresentations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playerId, teamStatisticsRepresentations);
    }

    @Override
    public String toString() {
        return "ExtendedPlayerStatistics {"
                + "playerId=" + playerId
                + ", teamStatisticsRepresentations=" + teamStatisticsRepresentations + '}';
    }
}
