/*
 * Wraps one map from string keys to GameScoreOutput values, serialized by Gson under gamesScore.
 * Equality and hashing pass wholly to that map, so two wrappers are equal when their maps hold the
 * same entries.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;

public class GamesScoreOutput {
    @SerializedName("gamesScore")
    @Nonnull
    public Map<String,GameScoreOutput> gamesScore;

    public GamesScoreOutput() {}

    public GamesScoreOutput(@Nonnull Map<String, GameScoreOutput> gamesScore) {
        this.gamesScore = gamesScore;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GamesScoreOutput that = (GamesScoreOutput) o;

        return gamesScore != null ? gamesScore.equals(that.gamesScore) : that.gamesScore == null;
    }

    @Override
    public int hashCode() {
        // A null map and an empty map both hash to 0, though equals still tells them apart.
        return gamesScore != null ? gamesScore.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GamesScoreOutput {" + "gamesScore=" + gamesScore + '}';
    }
}
