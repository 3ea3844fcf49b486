/*
 * Pairs a player id with a set of condition results, and compares and hashes instances by both
 * fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class PlayerCondition {
    @SerializedName("playerId")
    @Nonnull
    public String playerId;
    /**
     * A Set holds no duplicate results, and Set equality ignores order, so two conditions with the
     * same results in any order compare equal.
     */
    @SerializedName("results")
    @Nonnull
    public Set<ConditionResult> results;

    public PlayerCondition() {
    }

    public PlayerCondition(@Nonnull String playerId, @Nonnull Set<ConditionResult> results) {
        this.playerId = playerId;
        this.results = results;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerCondition other = (PlayerCondition) o;
        return Objects.equals(playerId, other.playerId)
                && Objects.equals(results, other.results);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always hash alike;
        // null fields hash without error.
        return Objects.hash(playerId, results);
    }

    @Override
    public String toString() {
        return "PlayerCondition {"
                + "playerId=" + playerId
                + ", results=" + results + '}';
    }
}
