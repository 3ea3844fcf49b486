/*
 * Links one player id to a set of team ids, mapped to the JSON keys teamIds and playerId, with
 * value equality over both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class PSQSPlayerWithValidatedPSQSList {
    /**
     * A Set, so duplicate team ids in the JSON array collapse into one entry.
     */
    @SerializedName("teamIds")
    @Nonnull
    public Set<String> teamIds;
    @SerializedName("playerId")
    @Nonnull
    public String playerId;

    public PSQSPlayerWithValidatedPSQSList() {
    }

    public PSQSPlayerWithValidatedPSQSList(@Nonnull Set<String> teamIds, @Nonnull String playerId) {
        this.teamIds = teamIds;
        this.playerId = playerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PSQSPlayerWithValidatedPSQSList other = (PSQSPlayerWithValidatedPSQSList) o;
        // Set equality ignores order, so team ids {a, b} and {b, a} compare equal. The player id
        // must also match.
        return Objects.equals(teamIds, other.teamIds)
                && Objects.equals(playerId, other.playerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(teamIds, playerId);
    }

    @Override
    public String toString() {
        return "PSQSPlayerWithValidatedPSQSList {"
                + "teamIds=" + teamIds
                + ", playerId=" + playerId + '}';
    }
}
