/*
 * Holds a set of optional statistics for Gson serialization. Most fields are maps from string keys
 * to integer counts. One is nested two levels and one three levels, one maps to RatingStatistics
 * and one holds a single GameRugbyStatistics. Gson reads and writes each field under the JSON name
 * in its @SerializedName, and a field absent from the JSON stays null. Callers either use the
 * no-argument constructor and set fields directly, or pass all twenty-one values in order to the
 * full constructor. equals, hashCode and toString all cover the same twenty-one fields in the same
 * order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Fields are public and mutable, so any holder of an instance can swap or change a map, which
 * changes its equals and hashCode results; do not mutate an instance while it sits in a hash-based
 * set or map.
 */
public class GameStatisticsRepresentation {
    @SerializedName("eligibleGames")
    @Nullable
    public Map<String,Integer> eligibleGames;

    @SerializedName("gamesConvocated")
    @Nullable
    public Map<String,Integer> gamesConvocated;

    /**
     * Two levels: each outer string key maps to its own map of string keys to integer counts, and
     * equals and hashCode compare these nested maps by content.
     */
    @SerializedName("gamesLineup")
    @Nullable
    public Map<String,Map<String,Integer>> gamesLineup;

    @SerializedName("goalsScored")
    @Nullable
    public Map<String,Integer> goalsScored;

    @SerializedName("pointsScored")
    @Nullable
    public Map<String,Integer> pointsScored;

    @SerializedName("assists")
    @Nullable
    public Map<String,Integer> assists;

    /**
     * Three levels deep, read as cards.get(a).get(b).get(c) to reach an integer; any level may
     * lack the key, so each step of that chain can return null.
     */
    @SerializedName("cards")
    @Nullable
    public Map<String,Map<String,Map<String,Integer>>> cards;

    /**
     * Values are RatingStatistics objects, so equality of this map rests on
     * RatingStatistics.equals and its hashing on RatingStatistics.hashCode.
     */
    @SerializedName("ratings")
    @Nullable
    public Map<String,RatingStatistics> ratings;

    @SerializedName("goalsConceded")
    @Nullable
    public Map<String,Integer> goalsConceded;

    @SerializedName("decisiveStops")
    @Nullable
    public Map<String,Integer> decisiveStops;

    @SerializedName("minutesPlayed")
    @Nullable
    public Map<String,Integer> minutesPlayed;

    @SerializedName("gamesStarted")
    @Nullable
    public Map<String,Integer> gamesStarted;

    @SerializedName("gamesOnBench")
    @Nullable
    public Map<String,Integer> gamesOnBench;

    @SerializedName("gamesSubbedIn")
    @Nullable
    public Map<String,Integer> gamesSubbedIn;

    @SerializedName("gamesSubbedOut")
    @Nullable
    public Map<String,Integer> gamesSubbedOut;

    @SerializedName("minutesPlayedGlobal")
    @Nullable
    public Map<String,Integer> minutesPlayedGlobal;

    @SerializedName("gamesPlayed")
    @Nullable
    public Map<String,Integer> gamesPlayed;

    @SerializedName("temporaryExclusions")
    @Nullable
    public Map<String,Integer> temporaryExclusions;

    @SerializedName("shotsGiven")
    @Nullable
    public Map<String,Integer> shotsGiven;

    @SerializedName("shotsReceived")
    @Nullable
    public Map<String,Integer> shotsReceived;

    /**
     * A single object rather than a map, compared through GameRugbyStatistics.equals and hashCode.
     */
    @SerializedName("rugbyStatistics")
    @Nullable
    public GameRugbyStatistics rugbyStatistics;

    /**
     * Gson uses this when building an instance from JSON; every field stays null until assigned.
     */
    public GameStatisticsRepresentation() {}

    /**
     * Assigns each argument straight to its field without copying, so the caller's maps are shared
     * and later changes to them show here. Many parameters share the type Map<String,Integer>, so
     * swapped arguments still compile; keep the order of the fields.
     */
    public GameStatisticsRepresentation(@Nullable Map<String, Integer> eligibleGames, @Nullable Map<String, Integer> gamesConvocated, @Nullable Map<String, Map<String, Integer>> gamesLineup, @Nullable Map<String, Integer> goalsScored, @Nullable Map<String, Integer> pointsScored, @Nullable Map<String, Integer> assists, @Nullable Map<String, Map<String, Map<String, Integer>>> cards, @Nullable Map<String, RatingStatistics> ratings, @Nullable Map<String, Integer> goalsConceded, @Nullable Map<String, Integer> decisiveStops, @Nullable Map<String, Integer> minutesPlayed, @Nullable Map<String, Integer> gamesStarted, @Nullable Map<String, Integer> gamesOnBench, @Nullable Map<String, Integer> gamesSubbedIn, @Nullable Map<String, Integer> gamesSubbedOut, @Nullable Map<String, Integer> minutesPlayedGlobal, @Nullable Map<String, Integer> gamesPlayed, @Nullable Map<String, Integer> temporaryExclusions, @Nullable Map<String, Integer> shotsGiven, @Nullable Map<String, Integer> shotsReceived, @Nullable GameRugbyStatistics rugbyStatistics) {
        this.eligibleGames = eligibleGames;
        this.gamesConvocated = gamesConvocated;
        this.gamesLineup = gamesLineup;
        this.goalsScored = goalsScored;
        this.pointsScored = pointsScored;
        this.assists = assists;
        this.cards = cards;
        this.ratings = ratings;
        this.goalsConceded = goalsConceded;
        this.decisiveStops = decisiveStops;
        this.minutesPlayed = minutesPlayed;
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

    @Override
    public boolean equals(@Nullable Object o) {
        // An identity match skips the field-by-field comparison.
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        GameStatisticsRepresentation that = (GameStatisticsRepresentation) o;

        // Each line checks one field. Null equals only null; otherwise Map.equals holds for any
        // two maps with the same entries, e.g. a HashMap and a TreeMap with the same pairs. An
        // empty map does not equal null.
        if (eligibleGames != null ? !eligibleGames.equals(that.eligibleGames) : that.eligibleGames != null) return false;
        if (gamesConvocated != null ? !gamesConvocated.equals(that.gamesConvocated) : that.gamesConvocated != null) return false;
        if (gamesLineup != null ? !gamesLineup.equals(that.gamesLineup) : that.gamesLineup != null) return false;
        if (goalsScored != null ? !goalsScored.equals(that.goalsScored) : that.goalsScored != null) return false;
        if (pointsScored != null ? !pointsScored.equals(that.pointsScored) : that.pointsScored != null) return false;
        if (assists != null ? !assists.equals(that.assists) : that.assists != null) return false;
        if (cards != null ? !cards.equals(that.cards) : that.cards != null) return false;
        if (ratings != null ? !ratings.equals(that.ratings) : that.ratings != null) return false;
        if (goalsConceded != null ? !goalsConceded.equals(that.goalsConceded) : that.goalsConceded != null) return false;
        if (decisiveStops != null ? !decisiveStops.equals(that.decisiveStops) : that.decisiveStops != null) return false;
        if (minutesPlayed != null ? !minutesPlayed.equals(that.minutesPlayed) : that.minutesPlayed != null) return false;
        if (gamesStarted != null ? !gamesStarted.equals(that.gamesStarted) : that.gamesStarted != null) return false;
        if (gamesOnBench != null ? !gamesOnBench.equals(that.gamesOnBench) : that.gamesOnBench != null) return false;
        if (gamesSubbedIn != null ? !gamesSubbedIn.equals(that.gamesSubbedIn) : that.gamesSubbedIn != null) return false;
        if (gamesSubbedOut != null ? !gamesSubbedOut.equals(that.gamesSubbedOut) : that.gamesSubbedOut != null) return false;
        if (minutesPlayedGlobal != null ? !minutesPlayedGlobal.equals(that.minutesPlayedGlobal) : that.minutesPlayedGlobal != null) return false;
        if (gamesPlayed != null ? !gamesPlayed.equals(that.gamesPlayed) : that.gamesPlayed != null) return false;
        if (temporaryExclusions != null ? !temporaryExclusions.equals(that.temporaryExclusions) : that.temporaryExclusions != null) return false;
        if (shotsGiven != null ? !shotsGiven.equals(that.shotsGiven) : that.shotsGiven != null) return false;
        if (shotsReceived != null ? !shotsReceived.equals(that.shotsReceived) : that.shotsReceived != null) return false;
        // The last field gives the result directly instead of falling through to return true.
        return rugbyStatistics != null ? rugbyStatistics.equals(that.rugbyStatistics) : that.rugbyStatistics == null;
    }

    @Override
    public int hashCode() {
        // Folds every field equals compares into a base-31 sum, with null counting as 0. An empty
        // map also hashes to 0, so null and empty give the same hash though equals tells them
        // apart; only equal objects must share a hash.
        int result = eligibleGames != null ? eligibleGames.hashCode() : 0;
        result = 31 * result + (gamesConvocated != null ? gamesConvocated.hashCode() : 0);
        result = 31 * result + (gamesLineup != null ? gamesLineup.hashCode() : 0);
        result = 31 * result + (goalsScored != null ? goalsScored.hashCode() : 0);
        result = 31 * result + (pointsScored != null ? pointsScored.hashCode() : 0);
        result = 31 * result + (assists != null ? assists.hashCode() : 0);
        result = 31 * result + (cards != null ? cards.hashCode() : 0);
        result = 31 * result + (ratings != null ? ratings.hashCode() : 0);
        result = 31 * result + (goalsConceded != null ? goalsConceded.hashCode() : 0);
        result = 31 * result + (decisiveStops != null ? decisiveStops.hashCode() : 0);
        result = 31 * result + (minutesPlayed != null ? minutesPlayed.hashCode() : 0);
        result = 31 * result + (gamesStarted != null ? gamesStarted.hashCode() : 0);
        result = 31 * result + (gamesOnBench != null ? gamesOnBench.hashCode() : 0);
        result = 31 * result + (gamesSubbedIn != null ? gamesSubbedIn.hashCode() : 0);
        result = 31 * result + (gamesSubbedOut != null ? gamesSubbedOut.hashCode() : 0);
        result = 31 * result + (minutesPlayedGlobal != null ? minutesPlayedGlobal.hashCode() : 0);
        result = 31 * result + (gamesPlayed != null ? gamesPlayed.hashCode() : 0);
        result = 31 * result + (temporaryExclusions != null ? temporaryExclusions.hashCode() : 0);
        result = 31 * result + (shotsGiven != null ? shotsGiven.hashCode() : 0);
        result = 31 * result + (shotsReceived != null ? shotsReceived.hashCode() : 0);
        result = 31 * result + (rugbyStatistics != null ? rugbyStatistics.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Maps print through their own toString and null fields print as null, so large maps make
        // a long string.
        return "GameStatisticsRepresentation {" + "eligibleGames=" + eligibleGames + ", gamesConvocated=" + gamesConvocated + ", gamesLineup=" + gamesLineup + ", goalsScored=" + goalsScored + ", pointsScored=" + pointsScored + ", assists=" + assists + ", cards=" + cards + ", ratings=" + ratings + ", goalsConceded=" + goalsConceded + ", decisiveStops=" + decisiveStops + ", minutesPlayed=" + minutesPlayed + ", gamesStarted=" + gamesStarted + ", gamesOnBench=" + gamesOnBench + ", gamesSubbedIn=" + gamesSubbedIn + ", gamesSubbedOut=" + gamesSubbedOut + ", minutesPlayedGlobal=" + minutesPlayedGlobal + ", gamesPlayed=" + gamesPlayed + ", temporaryExclusions=" + temporaryExclusions + ", shotsGiven=" + shotsGiven + ", shotsReceived=" + shotsReceived + ", rugbyStatistics=" + rugbyStatistics + '}';
    }
}
