/*
 * Wraps the set of PlayerInjuryLightOutput entries sent under the JSON key "players", with
 * equality and hashing delegated to that set.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;

public class PlayerInjuryLightListOutput {
    /**
     * As a Set, this relies on PlayerInjuryLightOutput equals and hashCode. Two entries whose
     * fields all match are kept once, and mutating an entry already inside a hash-based set can
     * hide it.
     */
    @Nonnull
    @SerializedName("players")
    public Set<PlayerInjuryLightOutput> players;

    public PlayerInjuryLightListOutput() {
    }

    public PlayerInjuryLightListOutput(@Nonnull Set<PlayerInjuryLightOutput> players) {
        this.players = players;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerInjuryLightListOutput that = (PlayerInjuryLightListOutput) o;

        return players != null ? players.equals(that.players) : that.players == null;
    }

    @Override
    public int hashCode() {
        return players != null ? players.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PlayerInjuryLightListOutput {players=" + players + '}';
    }
}
