/*
 * Holds one team's entry for Gson: a score, name and id marked @Nonnull plus three optional
 * strings, each under the JSON key from @SerializedName. The @Nonnull marks are not enforced at
 * runtime. The no-argument constructor, or JSON lacking a key, leaves those fields null, so equals
 * and hashCode treat every field as possibly null. Two instances are equal when all six fields
 * match, and hashCode folds the same six fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GameTeam {
    /**
     * Boxed Integer rather than int, so it can be null; equals compares it by value through
     * Integer.equals, so a score of 3 equals a separate Integer 3.
     */
    @SerializedName("score")
    @Nonnull
    public Integer score;

    @SerializedName("teamName")
    @Nonnull
    public String teamName;

    @SerializedName("teamId")
    @Nonnull
    public String teamId;

    @SerializedName("system")
    @Nullable
    public String system;

    @SerializedName("trainingTeamId")
    @Nullable
    public String trainingTeamId;

    @SerializedName("logoUrl")
    @Nullable
    public String logoUrl;

    public GameTeam() {}

    public GameTeam(@Nonnull Integer score, @Nonnull String teamName, @Nonnull String teamId, @Nullable String system, @Nullable String trainingTeamId, @Nullable String logoUrl) {
        this.score = score;
        this.teamName = teamName;
        this.teamId = teamId;
        this.system = system;
        this.trainingTeamId = trainingTeamId;
        this.logoUrl = logoUrl;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GameTeam gameTeam = (GameTeam) o;

        if (score != null ? !score.equals(gameTeam.score) : gameTeam.score != null) return false;
        if (teamName != null ? !teamName.equals(gameTeam.teamName) : gameTeam.teamName != null) return false;
        if (teamId != null ? !teamId.equals(gameTeam.teamId) : gameTeam.teamId != null) return false;
        if (system != null ? !system.equals(gameTeam.system) : gameTeam.system != null) return false;
        if (trainingTeamId != null ? !trainingTeamId.equals(gameTeam.trainingTeamId) : gameTeam.trainingTeamId != null) return false;
        return logoUrl != null ? logoUrl.equals(gameTeam.logoUrl) : gameTeam.logoUrl == null;
    }

    @Override
    public int hashCode() {
        // Example: a score of 2 with all strings null starts at 2, and each of the five later
        // steps multiplies by 31 and adds 0, ending at 2 * 31^5 = 57258302.
        int result = score != null ? score.hashCode() : 0;
        result = 31 * result + (teamName != null ? teamName.hashCode() : 0);
        result = 31 * result + (teamId != null ? teamId.hashCode() : 0);
        result = 31 * result + (system != null ? system.hashCode() : 0);
        result = 31 * result + (trainingTeamId != null ? trainingTeamId.hashCode() : 0);
        result = 31 * result + (logoUrl != null ? logoUrl.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GameTeam {" + "score=" + score + ", teamName=" + teamName + ", teamId=" + teamId + ", system=" + system + ", trainingTeamId=" + trainingTeamId + ", logoUrl=" + logoUrl + '}';
    }
}
