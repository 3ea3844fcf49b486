/*
 * Holds one page of a team-list response for Gson: the teams on the page, how many were returned,
 * the overall total, the current account's team count and an optional quota. The object is built
 * either by the five-argument constructor or by setting public fields after the empty one. equals,
 * hashCode and toString each walk all five fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class AdminTeamListOutputV2 {

    /**
     * List of teams.
     */
    @SerializedName("teams")
    @Nonnull
    public List<TeamListOutput> teams;

    /**
     * Number of teams returned.
     */
    @SerializedName("count")
    @Nonnull
    public Integer count;

    /**
     * Total number of teams available.
     */
    @SerializedName("total")
    @Nonnull
    public Integer total;

    /**
     * Number of current account teams.
     */
    @SerializedName("currentAccountTeams")
    @Nonnull
    public Integer currentAccountTeams;

    /**
     * Quota of teams.
     */
    @SerializedName("teamLimit")
    @Nullable
    public Integer teamLimit;

    public AdminTeamListOutputV2() {
    }

    /**
     * Arguments are positional and four are Integer, so swapping count, total or
     * currentAccountTeams compiles without error; nothing here checks that count matches
     * teams.size().
     */
    public AdminTeamListOutputV2(@Nonnull List<TeamListOutput> teams, @Nonnull Integer count, @Nonnull Integer total, @Nonnull Integer currentAccountTeams, @Nullable Integer teamLimit) {
        this.teams = teams;
        this.count = count;
        this.total = total;
        this.currentAccountTeams = currentAccountTeams;
        this.teamLimit = teamLimit;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdminTeamListOutputV2 output = (AdminTeamListOutputV2) o;

        // List.equals compares element by element in order, so the same teams in a different order
        // make two outputs unequal.
        if (teams != null ? !teams.equals(output.teams) : output.teams != null) {
            return false;
        }
        if (count != null ? !count.equals(output.count) : output.count != null) {
            return false;
        }
        if (total != null ? !total.equals(output.total) : output.total != null) {
            return false;
        }
        if (currentAccountTeams != null ? !currentAccountTeams.equals(output.currentAccountTeams) : output.currentAccountTeams != null) {
            return false;
        }
        // teamLimit is the only nullable field; null matches only null.
        return teamLimit != null ? teamLimit.equals(output.teamLimit) : output.teamLimit == null;
    }

    @Override
    public int hashCode() {
        // With teams null, count 2, total 5, currentAccountTeams 1 and teamLimit null: 0,
        // 31*0+2=2, 31*2+5=67, 31*67+1=2078, 31*2078+0=64418.
        int result = teams != null ? teams.hashCode() : 0;
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + (total != null ? total.hashCode() : 0);
        result = 31 * result + (currentAccountTeams != null ? currentAccountTeams.hashCode() : 0);
        result = 31 * result + (teamLimit != null ? teamLimit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdminTeamListOutputV2 {"
                + "teams=" + teams
                + ", count=" + count
                + ", total=" + total
                + ", currentAccountTeams=" + currentAccountTeams
                + ", teamLimit=" + teamLimit
                + '}';
    }
}
