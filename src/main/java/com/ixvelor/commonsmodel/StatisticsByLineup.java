/*
 * Carries lineup statistics to the client as five Double values for goals and game results, each
 * mapped to a JSON key by SerializedName. Gson fills the public fields through the empty
 * constructor, while other code can use the five-argument constructor, whose parameter order is
 * goals scored, goals conceded, won, lost, tied. All five parameters share one type, so swapped
 * arguments still compile. equals, hashCode and toString cover the five fields in that same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * This type is used to return lineup statistics data to the user.
 * */
public class StatisticsByLineup {
    /**
     * The values are Double rather than an integer type, so they can hold fractions or NaN; the
     * Nonnull annotations document intent, but nothing here checks them at run time.
     */
    @SerializedName("goalsScored")
    @Nonnull
    public Double goalsScored;
    @SerializedName("goalsConceded")
    @Nonnull
    public Double goalsConceded;
    @SerializedName("gamesWon")
    @Nonnull
    public Double gamesWon;
    @SerializedName("gamesLost")
    @Nonnull
    public Double gamesLost;
    @SerializedName("gamesTied")
    @Nonnull
    public Double gamesTied;

    public StatisticsByLineup() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatisticsByLineup that = (StatisticsByLineup) o;

        // Fields are compared in declaration order and the first mismatch returns false; a null
        // field matches only a null field.
        if (goalsScored != null ? !goalsScored.equals(that.goalsScored) : that.goalsScored != null)
            return false;
        if (goalsConceded != null ? !goalsConceded.equals(that.goalsConceded) : that.goalsConceded != null)
            return false;
        if (gamesWon != null ? !gamesWon.equals(that.gamesWon) : that.gamesWon != null)
            return false;
        if (gamesLost != null ? !gamesLost.equals(that.gamesLost) : that.gamesLost != null)
            return false;
        return gamesTied != null ? gamesTied.equals(that.gamesTied) : that.gamesTied == null;
    }

    @Override
    public int hashCode() {
        // Example: with goalsScored 2.0 and the other four null, the result is the hash of 2.0
        // multiplied by 31 four times, with int overflow, since each null adds 0.
        int result = goalsScored != null ? goalsScored.hashCode() : 0;
        result = 31 * result + (goalsConceded != null ? goalsConceded.hashCode() : 0);
        result = 31 * result + (gamesWon != null ? gamesWon.hashCode() : 0);
        result = 31 * result + (gamesLost != null ? gamesLost.hashCode() : 0);
        result = 31 * result + (gamesTied != null ? gamesTied.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StatisticsByLineup {" +
                "goalsScored=" + goalsScored +
                ", goalsConceded=" + goalsConceded +
                ", gamesWon=" + gamesWon +
                ", gamesLost=" + gamesLost +
                ", gamesTied=" + gamesTied +
                '}';
    }

    public StatisticsByLineup(@Nonnull Double goalsScored, @Nonnull Double goalsConceded,
                              @Nonnull Double gamesWon, @Nonnull Double gamesLost, @Nonnull Double gamesTied) {
        this.goalsScored = goalsScored;
        this.goalsConceded = goalsConceded;
        this.gamesWon = gamesWon;
        this.gamesLost = gamesLost;
        this.gamesTied = gamesTied;
    }
}
