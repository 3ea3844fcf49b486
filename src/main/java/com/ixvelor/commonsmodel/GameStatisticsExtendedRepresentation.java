/*
 * Carries one set of game statistics that Gson maps to and from JSON by the key on each field:
 * many counts as nullable integers, plus nested card, rating, lineup and rugby objects. Only cards
 * and gamesLineup are marked Nonnull. equals, hashCode and toString each walk all twenty-one
 * fields in declaration order, so a new field must be added to all three and to the full
 * constructor to keep them consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GameStatisticsExtendedRepresentation {

    /**
     * Each Integer count may be null, as when an object built by the no-arg constructor is read
     * from JSON lacking the key; equals keeps null distinct from 0.
     */
    @SerializedName("eligibleGames")
    @Nullable
    public Integer eligibleGames;

    @SerializedName("gamesConvocated")
    @Nullable
    public Integer gamesConvocated;

    @SerializedName("goalsScored")
    @Nullable
    public Integer goalsScored;

    @SerializedName("goalsConceded")
    @Nullable
    public Integer goalsConceded;

    @SerializedName("pointScored")
    @Nullable
    public Integer pointScored;

    @SerializedName("assists")
    @Nullable
    public Integer assists;

    @SerializedName("decisiveStops")
    @Nullable
    public Integer decisiveStops;

    @SerializedName("minutesPlayed")
    @Nullable
    public Integer minutesPlayed;

    /**
     * Marked Nonnull, yet the no-arg constructor leaves it null until Gson or a caller sets it, so
     * equals and hashCode still guard against null here.
     */
    @SerializedName("cards")
    @Nonnull
    public CardsStatistics cards;

    /**
     * Unlike cards, the ratings object is marked Nullable, so readers must check it before use.
     */
    @SerializedName("ratings")
    @Nullable
    public RatingStatistics ratings;

    /**
     * List.equals compares elements position by position, so the same lineups in a different order
     * make two objects unequal.
     */
    @SerializedName("gamesLineup")
    @Nonnull
    public List<GamesLineup> gamesLineup;

    @SerializedName("gamesStarted")
    @Nullable
    public Integer gamesStarted;

    @SerializedName("gamesOnBench")
    @Nullable
    public Integer gamesOnBench;

    @SerializedName("gamesSubbedIn")
    @Nullable
    public Integer gamesSubbedIn;

    @SerializedName("gamesSubbedOut")
    @Nullable
    public Integer gamesSubbedOut;

    @SerializedName("minutesPlayedGlobal")
    @Nullable
    public Integer minutesPlayedGlobal;

    @SerializedName("gamesPlayed")
    @Nullable
    public Integer gamesPlayed;

    @SerializedName("temporaryExclusions")
    @Nullable
    public Integer temporaryExclusions;

    @SerializedName("shotsGiven")
    @Nullable
    public Integer shotsGiven;

    @SerializedName("shotsReceived")
    @Nullable
    public Integer shotsReceived;

    /**
     * Holds one integer per rugby category rather than the per-key maps of the map-based rugby
     * type, and stays null unless set or present in the JSON.
     */
    @SerializedName("rugbyStatistics")
    @Nullable
    public GameRugbyStatisticsExtended rugbyStatistics;

    /**
     * Takes all twenty-one fields in declaration order, and most are Integer, so swapping two
     * arguments still compiles; the list and nested objects are stored by reference.
     */
    public GameStatisticsExtendedRepresentation(@Nullable Integer eligibleGames, @Nullable Integer gamesConvocated, @Nullable Integer goalsScored, @Nullable Integer goalsConceded, @Nullable Integer pointScored, @Nullable Integer assists, @Nullable Integer decisiveStops, @Nullable Integer minutesPlayed, @Nonnull CardsStatistics cards, @Nullable RatingStatistics ratings, @Nonnull List<GamesLineup> gamesLineup, @Nullable Integer gamesStarted, @Nullable Integer gamesOnBench, @Nullable Integer gamesSubbedIn, @Nullable Integer gamesSubbedOut, @Nullable Integer minutesPlayedGlobal, @Nullable Integer gamesPlayed, @Nullable Integer temporaryExclusions, @Nullable Integer shotsGiven, @Nullable Integer shotsReceived, @Nullable GameRugbyStatisticsExtended rugbyStatistics) {
        this.eligibleGames = eligibleGames;
        this.gamesConvocated = gamesConvocated;
        this.goalsScored = goalsScored;
        this.goalsConceded = goalsConceded;
        this.pointScored = pointScored;
        this.assists = assists;
        this.decisiveStops = decisiveStops;
        this.minutesPlayed = minutesPlayed;
        this.cards = cards;
        this.ratings = ratings;
        this.gamesLineup = gamesLineup;
        this.gamesStarted = gamesStarted;
        this.gamesOnBench = gamesOnBench;
        this.gamesSubbedIn = gamesSubbedIn;
        this.gamesSubbedOut = gamesSubbedOut;
        this.minutesPlayedGlobal = minutesPlayedGlobal;
        this.gamesPlayed = gamesPlayed;
        this.temporaryExclusions = temporaryExclusions;
        this.shotsGiven = shotsGiven;
        this.shotsReceived = shotsReceived;
        this.rugbyStatistics = rugbyStatistics;
    }

    /**
     * Leaves every field null, including the two marked Nonnull; Gson can create the object this
     * way and then set fields from the JSON.
     */
    public GameStatisticsExtendedRepresentation() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        GameStatisticsExtendedRepresentation that = (GameStatisticsExtendedRepresentation) o;

        if (eligibleGames != null ? !eligibleGames.equals(that.eligibleGames) : that.eligibleGames != null)
            return false;
        if (gamesConvocated != null ? !gamesConvocated.equals(that.gamesConvocated) : that.gamesConvocated != null)
            return false;
        if (goalsScored != null ? !goalsScored.equals(that.goalsScored) : that.goalsScored != null)
            return false;
        if (goalsConceded != null ? !goalsConceded.equals(that.goalsConceded) : that.goalsConceded != null)
            return false;
        if (pointScored != null ? !pointScored.equals(that.pointScored) : that.pointScored != null)
            return false;
        if (assists != null ? !assists.equals(that.assists) : that.assists != null) return false;
        if (decisiveStops != null ? !decisiveStops.equals(that.decisiveStops) : that.decisiveStops != null)
            return false;
        if (minutesPlayed != null ? !minutesPlayed.equals(that.minutesPlayed) : that.minutesPlayed != null)
            return false;
        // Comparison of cards and ratings delegates to the equals of CardsStatistics and
        // RatingStatistics, so their definitions decide this outcome.
        if (cards != null ? !cards.equals(that.cards) : that.cards != null) return false;
        if (ratings != null ? !ratings.equals(that.ratings) : that.ratings != null) return false;
        if (gamesLineup != null ? !gamesLineup.equals(that.gamesLineup) : that.gamesLineup != null)
            return false;
        if (gamesStarted != null ? !gamesStarted.equals(that.gamesStarted) : that.gamesStarted != null)
            return false;
        if (gamesOnBench != null ? !gamesOnBench.equals(that.gamesOnBench) : that.gamesOnBench != null)
            return false;
        if (gamesSubbedIn != null ? !gamesSubbedIn.equals(that.gamesSubbedIn) : that.gamesSubbedIn != null)
            return false;
        if (gamesSubbedOut != null ? !gamesSubbedOut.equals(that.gamesSubbedOut) : that.gamesSubbedOut != null)
            return false;
        if (minutesPlayedGlobal != null ? !minutesPlayedGlobal.equals(that.minutesPlayedGlobal) : that.minutesPlayedGlobal != null)
            return false;
        if (gamesPlayed != null ? !gamesPlayed.equals(that.gamesPlayed) : that.gamesPlayed != null)
            return false;
        if (temporaryExclusions != null ? !temporaryExclusions.equals(that.temporaryExclusions) : that.temporaryExclusions != null)
            return false;
        if (shotsGiven != null ? !shotsGiven.equals(that.shotsGiven) : that.shotsGiven != null)
            return false;
        if (shotsReceived != null ? !shotsReceived.equals(that.shotsReceived) : that.shotsReceived != null)
            return false;
        // Compares the nested rugby counts field by field through
        // GameRugbyStatisticsExtended.equals, where a null count differs from 0.
        return rugbyStatistics != null ? rugbyStatistics.equals(that.rugbyStatistics) : that.rugbyStatistics == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null adding 0, so
        // eligibleGames=2 and gamesConvocated=5 give 2, then 31*2+5=67; int overflow wraps
        // silently, which does not matter since only agreement with equals counts.
        int result = eligibleGames != null ? eligibleGames.hashCode() : 0;
        result = 31 * result + (gamesConvocated != null ? gamesConvocated.hashCode() : 0);
        result = 31 * result + (goalsScored != null ? goalsScored.hashCode() : 0);
        result = 31 * result + (goalsConceded != null ? goalsConceded.hashCode() : 0);
        result = 31 * result + (pointScored != null ? pointScored.hashCode() : 0);
        result = 31 * result + (assists != null ? assists.hashCode() : 0);
        result = 31 * result + (decisiveStops != null ? decisiveStops.hashCode() : 0);
        result = 31 * result + (minutesPlayed != null ? minutesPlayed.hashCode() : 0);
        result = 31 * result + (cards != null ? cards.hashCode() : 0);
        result = 31 * result + (ratings != null ? ratings.hashCode() : 0);
        result = 31 * result + (gamesLineup != null ? gamesLineup.hashCode() : 0);
        result = 31 * result + (gamesStarted != null ? gamesStarted.hashCode() : 0);
        result = 31 * result + (gamesOnBench != null ? gamesOnBench.hashCode() : 0);
        result = 31 * result + (gamesSubbedIn != null ? gamesSubbedIn.hashCode() : 0);
        result = 31 * result + (gamesSubbedOut != null ? gamesSubbedOut.hashCode() : 0);
        result = 31 * result + (minutesPlayedGlobal != null ? minutesPlayedGlobal.hashCode() : 0);
        result = 31 * result + (gamesPlayed != null ? gamesPlayed.hashCode() : 0);
        result = 31 * result + (temporaryExclusions != null ? temporaryExclusions.hashCode() : 0);
        result = 31 * result + (shotsGiven != null ? shotsGiven.hashCode() : 0);
        result = 31 * result + (shotsReceived != null ? shotsReceived.hashCode() : 0);
        // Equal objects must hash alike, so any field compared in equals has to be hashed here
        // too, and in the same way.
        result = 31 * result + (rugbyStatistics != null ? rugbyStatistics.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so rugbyStatistics appears as a
        // GameRugbyStatisticsExtended block in braces, and null fields print as the word null.
        return "GameStatisticsExtendedRepresentation {" +
                "eligibleGames=" + eligibleGames +
                ", gamesConvocated=" + gamesConvocated +
                ", goalsScored=" + goalsScored +
                ", goalsConceded=" + goalsConceded +
                ", pointScored=" + pointScored +
                ", assists=" + assists +
                ", decisiveStops=" + decisiveStops +
                ", minutesPlayed=" + minutesPlayed +
                ", cards=" + cards +
                ", ratings=" + ratings +
                ", gamesLineup=" + gamesLineup +
                ", gamesStarted=" + gamesStarted +
                ", gamesOnBench=" + gamesOnBench +
                ", gamesSubbedIn=" + gamesSubbedIn +
                ", gamesSubbedOut=" + gamesSubbedOut +
                ", minutesPlayedGlobal=" + minutesPlayedGlobal +
                ", gamesPlayed=" + gamesPlayed +
                ", temporaryExclusions=" + temporaryExclusions +
                ", shotsGiven=" + shotsGiven +
                ", shotsReceived=" + shotsReceived +
                ", rugbyStatistics=" + rugbyStatistics +
                '}';
    }
}
