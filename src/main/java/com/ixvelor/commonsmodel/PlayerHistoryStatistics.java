/*
 * Holds a player's per-game counts: goals scored and conceded, assists, and yellow and red cards,
 * plus two optional values, shotRatio and twoMinutes. PlayerHistoryGame nests an instance of this
 * class, so a game's equality depends on these fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerHistoryStatistics {
    /**
     * The five required counts are boxed, and no range check exists, so negative values pass
     * through.
     */
    @SerializedName("goalsScored")
    @Nonnull
    public Integer goalsScored;
    @SerializedName("goalsConceded")
    @Nonnull
    public Integer goalsConceded;
    @SerializedName("assists")
    @Nonnull
    public Integer assists;
    @SerializedName("yellowCards")
    @Nonnull
    public Integer yellowCards;
    @SerializedName("redCards")
    @Nonnull
    public Integer redCards;
    /**
     * Optional Integer; null means the value is absent, and it compares equal only to another
     * null.
     */
    @SerializedName("shotRatio")
    @Nullable
    public Integer shotRatio;
    /**
     * Optional like shotRatio; a missing key leaves it null after deserialization rather than
     * zero.
     */
    @SerializedName("twoMinutes")
    @Nullable
    public Integer twoMinutes;

    public PlayerHistoryStatistics() {
    }

    public PlayerHistoryStatistics(@Nonnull Integer goalsScored, @Nonnull Integer goalsConceded, @Nonnull Integer assists, @Nonnull Integer yellowCards, @Nonnull Integer redCards, @Nullable Integer shotRatio, @Nullable Integer twoMinutes) {
        this.goalsScored = goalsScored;
        this.goalsConceded = goalsConceded;
        this.assists = assists;
        this.yellowCards = yellowCards;
        this.redCards = redCards;
        this.shotRatio = shotRatio;
        this.twoMinutes = twoMinutes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerHistoryStatistics other = (PlayerHistoryStatistics) o;
        // Boxed values compare by value, so 3 goals in each object match even for distinct Integer
        // boxes, while null and 0 do not match.
        return Objects.equals(goalsScored, other.goalsScored)
                && Objects.equals(goalsConceded, other.goalsConceded)
                && Objects.equals(assists, other.assists)
                && Objects.equals(yellowCards, other.yellowCards)
                && Objects.equals(redCards, other.redCards)
                && Objects.equals(shotRatio, other.shotRatio)
                && Objects.equals(twoMinutes, other.twoMinutes);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the seven values into an array and combines them in this order; a null
        // field contributes zero.
        return Objects.hash(goalsScored, goalsConceded, assists, yellowCards, redCards, shotRatio, twoMinutes);
    }

    @Override
    public String toString() {
        return "PlayerHistoryStatistics {"
                + "goalsScored=" + goalsScored
                + ", goalsConceded=" + goalsConceded
                + ", assists=" + assists
                + ", yellowCards=" + yellowCards
                + ", redCards=" + redCards
                + ", shotRatio=" + shotRatio
                + ", twoMinutes=" + twoMinutes + '}';
    }
}
