/*
 * Pairs a set of composition players with an optional captain id, both mapped to JSON keys by
 * Gson, and compares, hashes and prints instances by those two fields in that order.
 */
package com.ixvelor.commonsmodel;

import java.util.Set;

public class GameComposition {
    @com.google.gson.annotations.SerializedName(value = "players")
    @javax.annotation.Nonnull
    public Set<GameCompositionPlayer> players;
    @com.google.gson.annotations.SerializedName(value = "captainId")
    @javax.annotation.Nullable
    public String captainId;

    public GameComposition() {
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        GameComposition that = (GameComposition) obj;

        // Players are checked first, and a mismatch returns false before the captain id is looked
        // at; a null field equals only a null field.
        if (players != null ? !players.equals(that.players) : that.players != null) return false;
        return (captainId != null ? captainId.equals(that.captainId) : that.captainId == null);
    }

    @java.lang.Override
    public int hashCode() {
        int result;
        result = (players != null ? players.hashCode() : 0);
        // Worked example: a players set hashing to 5 and a captain id hashing to 2 give 31 * 5 + 2
        // = 157.
        result = 31 * result + (captainId != null ? captainId.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "GameComposition {" +
                "players=" + players +
                ", captainId=" + captainId +
                '}';
    }

    public GameComposition(@javax.annotation.Nonnull Set<GameCompositionPlayer> players, @javax.annotation.Nullable String captainId) {

        this.players = players;

        this.captainId = captainId;
    }
}
