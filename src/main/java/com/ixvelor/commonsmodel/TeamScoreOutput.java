/*
 * Pairs a team id with its score as a Gson-mapped value whose equality, hash and text form all
 * cover both fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class TeamScoreOutput {
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("score")
    @Nonnull
    public Integer score;

    /**
     * Lets Gson build an instance and set the fields by reflection. Both fields stay null until
     * then.
     */
    public TeamScoreOutput() {
    }

    public TeamScoreOutput(@Nonnull String teamId, @Nonnull Integer score) {
        this.teamId = teamId;
        this.score = score;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison means a subclass instance never matches, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamScoreOutput other = (TeamScoreOutput) o;
        return Objects.equals(teamId, other.teamId)
                && Objects.equals(score, other.score);
    }

    @Override
    public int hashCode() {
        // Two empty instances hash alike: Objects.hash(null, null) is 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(teamId, score);
    }

    @Override
    public String toString() {
        return "TeamScoreOutput {"
                + "teamId=" + teamId
                + ", score=" + score + '}';
    }
}
