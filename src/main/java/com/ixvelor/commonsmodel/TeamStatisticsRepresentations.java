/*
 * Bundles one team's training and game statistics with its id and optional name for Gson. The two
 * statistics objects are held by reference and compared through their own equals. Two bundles
 * therefore match only when every nested field matches too. toString likewise embeds the nested
 * objects' own toString output.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TeamStatisticsRepresentations {
    @SerializedName("teamId")
    @Nonnull
    public String teamId;
    @SerializedName("trainingStatisticsRepresentation")
    @Nonnull
    public TrainingStatisticsExtendedRepresentation trainingStatisticsRepresentation;
    @SerializedName("gameStatisticsRepresentation")
    @Nonnull
    public GameStatisticsExtendedRepresentation gameStatisticsRepresentation;
    /**
     * The only nullable field here; equals treats null and an empty name as different values.
     */
    @SerializedName("teamName")
    @Nullable
    public String teamName;

    public TeamStatisticsRepresentations() {
    }

    /**
     * Stores the given objects directly without copying them, so later changes to them show
     * through this bundle.
     */
    public TeamStatisticsRepresentations(@Nonnull String teamId, @Nonnull TrainingStatisticsExtendedRepresentation trainingStatisticsRepresentation, @Nonnull GameStatisticsExtendedRepresentation gameStatisticsRepresentation, @Nullable String teamName) {
        this.teamId = teamId;
        this.trainingStatisticsRepresentation = trainingStatisticsRepresentation;
        this.gameStatisticsRepresentation = gameStatisticsRepresentation;
        this.teamName = teamName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and every other class, subclasses included, before the cast below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TeamStatisticsRepresentations other = (TeamStatisticsRepresentations) o;
        return Objects.equals(teamId, other.teamId)
                && Objects.equals(trainingStatisticsRepresentation, other.trainingStatisticsRepresentation)
                && Objects.equals(gameStatisticsRepresentation, other.gameStatisticsRepresentation)
                && Objects.equals(teamName, other.teamName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in a fixed order, so equal bundles
        // always get equal hashes.
        return Objects.hash(teamId, trainingStatisticsRepresentation, gameStatisticsRepresentation, teamName);
    }

    @Override
    public String toString() {
        return "TeamStatisticsRepresentations {"
                + "teamId=" + teamId
                + ", trainingStatisticsRepresentation=" + trainingStatisticsRepresentation
                + ", gameStatisticsRepresentation=" + gameStatisticsRepresentation
                + ", teamName=" + teamName + '}';
    }
}
