/*
 * Wraps one list of ScoutingPlayerDetailsOutput entries that Gson maps to the JSON key players.
 * Equality, hashing and toString all come from that list.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;

public class SearchScoutingPlayerDetailsOutput {
    @SerializedName("players")
    @Nonnull
    public List<ScoutingPlayerDetailsOutput> players;

    public SearchScoutingPlayerDetailsOutput() {
    }

    /**
     * List equality depends on order, so the same players in a different order make two instances
     * unequal. Two null lists count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SearchScoutingPlayerDetailsOutput that = (SearchScoutingPlayerDetailsOutput) o;
            List<ScoutingPlayerDetailsOutput> players = this.players;
            List<ScoutingPlayerDetailsOutput> otherPlayers = that.players;
            if (players != null) {
                return players.equals(otherPlayers);
            } else {
                return otherPlayers == null;
            }
        } else {
            return false;
        }
    }

    /**
     * A null list hashes to 0, which keeps hashCode consistent with equals for instances built by
     * the no-argument constructor.
     */
    @Override
    public int hashCode() {
        List<ScoutingPlayerDetailsOutput> players = this.players;
        return players != null ? players.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SearchScoutingPlayerDetailsOutput {players=" + this.players + '}';
    }

    public SearchScoutingPlayerDetailsOutput(@Nonnull List<ScoutingPlayerDetailsOutput> players) {
        this.players = players;
    }
}
