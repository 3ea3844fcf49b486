/*
 * Pairs a team id with a competition name as a JSON-mapped value object.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class TeamIdCompetition {
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    /**
     * The competition is identified by its name string, not an id, so two spellings of one name
     * count as different competitions.
     */
    @SerializedName("competitionName")
    @Nonnull
    public String competitionName;

    public TeamIdCompetition() {
    }

    public TeamIdCompetition(@Nonnull String teamId, @Nonnull String competitionName) {
        this.teamId = teamId;
        this.competitionName = competitionName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamIdCompetition other = (TeamIdCompetition) o;
        // Both fields must match. The same team in two competitions gives two distinct values,
        // which keeps them apart in a Set.
        return Objects.equals(teamId, other.teamId)
                && Objects.equals(competitionName, other.competitionName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(teamId, competitionName);
    }

    @Override
    public String toString() {
        return "TeamIdCompetition {"
                + "teamId=" + teamId
                + ", competitionName=" + competitionName + '}';
    }
}
