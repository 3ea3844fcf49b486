/*
 * Holds three maps from string keys to Integer values, under the JSON keys shn, team and
 * birthYear, with equals, hashCode and toString over all three.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;

public class PSQSListPlayerStats {

    /**
     * Gson builds each map from a JSON object, with keys as strings and values as Integer, so a
     * value that is not a whole number makes the parse fail.
     */
    @SerializedName("shn")
    @Nonnull
    public Map<String, Integer> shn;

    @SerializedName("team")
    @Nonnull
    public Map<String, Integer> team;

    @SerializedName("birthYear")
    @Nonnull
    public Map<String, Integer> birthYear;

    public PSQSListPlayerStats() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PSQSListPlayerStats that = (PSQSListPlayerStats) o;
        // Maps are equal when they hold the same key-value pairs in any order, so an entry with
        // value 0 is not the same as a missing key.
        return !(shn != null ? !shn.equals(that.shn) : that.shn != null) && !(team != null ? !team.equals(that.team) : that.team != null) && (birthYear != null ? birthYear.equals(that.birthYear) : that.birthYear == null);
    }

    @Override
    public int hashCode() {
        int result = (shn != null ? shn.hashCode() : 0);
        result = 31 * result + (team != null ? team.hashCode() : 0);
        result = 31 * result + (birthYear != null ? birthYear.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSListPlayerStats {" +
                "shn=" + shn +
                ", team=" + team +
                ", birthYear=" + birthYear +
                '}';
    }

    /**
     * Creates a new PSQSListPlayerStats with the given field values.
     */
    public PSQSListPlayerStats(@Nonnull Map<String, Integer> shn, @Nonnull Map<String, Integer> team, @Nonnull Map<String, Integer> birthYear) {
        this.shn = shn;
        this.team = team;
        this.birthYear = birthYear;
    }
}
