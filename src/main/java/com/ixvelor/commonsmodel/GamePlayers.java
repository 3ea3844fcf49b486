/*
 * Groups the people attached to one game: lineup players, convened players, the ratings exchanged
 * and an optional captain id, all carried by Gson under matching JSON keys. The three collections
 * are Sets, so equals compares them regardless of iteration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GamePlayers {
    @SerializedName("lineupPlayers")
    @Nonnull
    public Set<GamePlayer> lineupPlayers;
    @SerializedName("convenePlayers")
    @Nonnull
    public Set<ConvenePlayer> convenePlayers;
    @SerializedName("ratings")
    @Nonnull
    public Set<GamePlayerRatingOutput> ratings;
    @SerializedName("captainId")
    @Nullable
    public String captainId;

    public GamePlayers() {
    }

    /**
     * Keeps the given Set references, so later changes to those Sets show through this object and
     * alter its hashCode.
     */
    public GamePlayers(@Nonnull Set<GamePlayer> lineupPlayers, @Nonnull Set<ConvenePlayer> convenePlayers, @Nonnull Set<GamePlayerRatingOutput> ratings, @Nullable String captainId) {
        this.lineupPlayers = lineupPlayers;
        this.convenePlayers = convenePlayers;
        this.ratings = ratings;
        this.captainId = captainId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GamePlayers other = (GamePlayers) o;
        return Objects.equals(lineupPlayers, other.lineupPlayers)
                && Objects.equals(convenePlayers, other.convenePlayers)
                && Objects.equals(ratings, other.ratings)
                && Objects.equals(captainId, other.captainId);
    }

    @Override
    public int hashCode() {
        // A Set's hash is the sum of its element hashes, so two instances that equals accepts also
        // get the same hash here.
        return Objects.hash(lineupPlayers, convenePlayers, ratings, captainId);
    }

    @Override
    public String toString() {
        return "GamePlayers {"
                + "lineupPlayers=" + lineupPlayers
                + ", convenePlayers=" + convenePlayers
                + ", ratings=" + ratings
                + ", captainId=" + captainId + '}';
    }
}
