/*
 * Groups eight integer match counters for one player, each mapped to a JSON key of the same name,
 * with equality, hashing and text form over all eight in declaration order. Gson fills the fields
 * through the empty constructor, and the eight-argument constructor takes them in that same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class FootballPlayerLightOutputStatistics {
    @SerializedName("gamesPlayed")
    @Nonnull
    public Integer gamesPlayed;
    @SerializedName("goals")
    @Nonnull
    public Integer goals;
    @SerializedName("decisiveStops")
    @Nonnull
    public Integer decisiveStops;
    @SerializedName("yellowCards")
    @Nonnull
    public Integer yellowCards;
    @SerializedName("redCards")
    @Nonnull
    public Integer redCards;
    @SerializedName("shots")
    @Nonnull
    public Integer shots;
    @SerializedName("assists")
    @Nonnull
    public Integer assists;
    @SerializedName("minutesPlayed")
    @Nonnull
    public Integer minutesPlayed;

    public FootballPlayerLightOutputStatistics() {
    }

    /**
     * All eight parameters are Integers, so passing goals where shots belongs compiles silently.
     * Call sites must keep the order gamesPlayed, goals, decisiveStops, yellowCards, redCards,
     * shots, assists, minutesPlayed.
     */
    public FootballPlayerLightOutputStatistics(@Nonnull Integer gamesPlayed, @Nonnull Integer goals, @Nonnull Integer decisiveStops, @Nonnull Integer yellowCards, @Nonnull Integer redCards, @Nonnull Integer shots, @Nonnull Integer assists, @Nonnull Integer minutesPlayed) {
        this.gamesPlayed = gamesPlayed;
        this.goals = goals;
        this.decisiveStops = decisiveStops;
        this.yellowCards = yellowCards;
        this.redCards = redCards;
        this.shots = shots;
        this.assists = assists;
        this.minutesPlayed = minutesPlayed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FootballPlayerLightOutputStatistics other = (FootballPlayerLightOutputStatistics) o;
        return Objects.equals(gamesPlayed, other.gamesPlayed)
                && Objects.equals(goals, other.goals)
                && Objects.equals(decisiveStops, other.decisiveStops)
                && Objects.equals(yellowCards, other.yellowCards)
                && Objects.equals(redCards, other.redCards)
                && Objects.equals(shots, other.shots)
                && Objects.equals(assists, other.assists)
                && Objects.equals(minutesPlayed, other.minutesPlayed);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the values in argument order, so the same numbers placed in
        // different fields give different hashes. Equal objects always hash alike because equals
        // and hashCode read the same eight fields.
        return Objects.hash(gamesPlayed, goals, decisiveStops, yellowCards, redCards, shots, assists, minutesPlayed);
    }

    @Override
    public String toString() {
        return "FootballPlayerLightOutputStatistics {"
                + "gamesPlayed=" + gamesPlayed
                + ", goals=" + goals
                + ", decisiveStops=" + decisiveStops
                + ", yellowCards=" + yellowCards
                + ", redCards=" + redCards
                + ", shots=" + shots
                + ", assists=" + assists
                + ", minutesPlayed=" + minutesPlayed + '}';
    }
}
