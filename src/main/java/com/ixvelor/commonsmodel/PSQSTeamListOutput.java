/*
 * Bundles a set of PSQSTeam with a list of Season under the JSON keys teams and seasons, and
 * compares and hashes on both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

public class PSQSTeamListOutput {

    /**
     * Teams are kept apart by PSQSTeam.equals, so two entries that differ in any one of its seven
     * fields, such as clubName, are both kept.
     */
    @SerializedName("teams")
    @Nonnull
    public Set<PSQSTeam> teams;
    /**
     * Seasons are a List, unlike teams, so equals here depends on their order as well as their
     * content.
     */
    @SerializedName("seasons")
    @Nonnull
    public List<Season> seasons;

    // Can be used for deserialization
    @SuppressWarnings("unused")
    public PSQSTeamListOutput() {
    }

    public PSQSTeamListOutput(@Nonnull Set<PSQSTeam> teams, @Nonnull List<Season> seasons) {
        this.teams = teams;
        this.seasons = seasons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PSQSTeamListOutput that = (PSQSTeamListOutput) o;

        if (teams != null ? !teams.equals(that.teams) : that.teams != null) return false;
        return seasons != null ? seasons.equals(that.seasons) : that.seasons == null;
    }

    @Override
    public int hashCode() {
        int result = teams != null ? teams.hashCode() : 0;
        result = 31 * result + (seasons != null ? seasons.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSTeamListOutput {" +
                "teams=" + teams +
                ", seasons=" + seasons + '}';
    }
}
