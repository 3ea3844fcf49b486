/*
 * Returns team details with the team's id: the same name, level, game duration and optional
 * category as TeamInformationInput, plus teamId first. The two classes are distinct, so an output
 * never equals an input even when the shared fields match.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TeamInformationOutput {
    /**
     * teamId is what sets two otherwise identical teams apart in equals and hashCode.
     */
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("teamName")
    @Nonnull
    public String teamName;
    @SerializedName("level")
    @Nonnull
    public String level;
    @SerializedName("gameDuration")
    @Nonnull
    public Integer gameDuration;
    @SerializedName("category")
    @Nullable
    public String category;

    public TeamInformationOutput() {
    }

    /**
     * Parameters follow field order with teamId first. teamId, teamName and level are all Strings,
     * so a swapped pair compiles without error.
     */
    public TeamInformationOutput(@Nonnull String teamId, @Nonnull String teamName, @Nonnull String level, @Nonnull Integer gameDuration, @Nullable String category) {
        this.teamId = teamId;
        this.teamName = teamName;
        this.level = level;
        this.gameDuration = gameDuration;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamInformationOutput other = (TeamInformationOutput) o;
        // Every field counts, so renaming a team yields an unequal object even though its teamId
        // is unchanged.
        return Objects.equals(teamId, other.teamId)
                && Objects.equals(teamName, other.teamName)
                && Objects.equals(level, other.level)
                && Objects.equals(gameDuration, other.gameDuration)
                && Objects.equals(category, other.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(teamId, teamName, level, gameDuration, category);
    }

    @Override
    public String toString() {
        return "TeamInformationOutput {"
                + "teamId=" + teamId
                + ", teamName=" + teamName
                + ", level=" + level
                + ", gameDuration=" + gameDuration
                + ", category=" + category + '}';
    }
}
