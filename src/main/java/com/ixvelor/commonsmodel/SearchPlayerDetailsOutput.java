/*
 * Wraps a map from String keys to lists of PlayerDetailsOutput under the JSON key players; equals,
 * hashCode and toString delegate to that map.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

public class SearchPlayerDetailsOutput
{

    public SearchPlayerDetailsOutput() {

    }

    /**
     * Assigns the caller's map directly, so later changes to that map show through this object.
     */
    public SearchPlayerDetailsOutput(@Nonnull Map<String, List<PlayerDetailsOutput>> players)
    {
        this.players = players;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SearchPlayerDetailsOutput searchPlayerDetailsOutput = (SearchPlayerDetailsOutput) o;

        // Lists inside the map compare in order, so the same players listed in a different order
        // under one key make the outputs unequal.
        return players != null ? players.equals(searchPlayerDetailsOutput.players) : searchPlayerDetailsOutput.players == null;
    }

    @Override
    public int hashCode() {
        return players != null ? players.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SearchPlayerDetailsOutput {" +
            "players=" + players +
        '}';
    }

    @SerializedName("players")
    public @Nonnull Map<String, List<PlayerDetailsOutput>> players;

}
