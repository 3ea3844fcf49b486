/*
 * Holds game-specific session data: a required GameSide and CalendarScore, plus an optional system
 * string, logo and team names, all mapped to JSON by Gson. Value equality and hashing run across
 * all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerformanceGameMetadata {
    /**
     * side and score form the required pair. The other three fields may be null.
     */
    @SerializedName("side")
    @Nonnull
    public GameSide side;
    @SerializedName("score")
    @Nonnull
    public CalendarScore score;
    /**
     * Kept as a free string rather than a typed value, so any value from the JSON is accepted
     * unchanged.
     */
    @SerializedName("system")
    @Nullable
    public String system;
    @SerializedName("gameLogo")
    @Nullable
    public GameLogo gameLogo;
    @SerializedName("teamNames")
    @Nullable
    public GameTeamNames teamNames;

    public PerformanceGameMetadata() {
    }

    public PerformanceGameMetadata(@Nonnull GameSide side, @Nonnull CalendarScore score, @Nullable String system, @Nullable GameLogo gameLogo, @Nullable GameTeamNames teamNames) {
        this.side = side;
        this.score = score;
        this.system = system;
        this.gameLogo = gameLogo;
        this.teamNames = teamNames;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PerformanceGameMetadata other = (PerformanceGameMetadata) o;
        // Delegates to the equality of GameSide, CalendarScore, GameLogo and GameTeamNames, so a
        // match depends on how those types define equals.
        return Objects.equals(side, other.side)
                && Objects.equals(score, other.score)
                && Objects.equals(system, other.system)
                && Objects.equals(gameLogo, other.gameLogo)
                && Objects.equals(teamNames, other.teamNames);
    }

    @Override
    public int hashCode() {
        // Nested objects contribute their own hashCode, so the result stays consistent with equals
        // only if those types pair equals and hashCode.
        return Objects.hash(side, score, system, gameLogo, teamNames);
    }

    @Override
    public String toString() {
        return "PerformanceGameMetadata {"
                + "side=" + side
                + ", score=" + score
                + ", system=" + system
                + ", gameLogo=" + gameLogo
                + ", teamNames=" + teamNames + '}';
    }
}
