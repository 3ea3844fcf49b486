/*
 * Describes one session as Gson-mapped data. It has a required id, type, start and end Calendar
 * values and label, plus an optional team id and optional game and training metadata blocks.
 * Nothing here ties the type to which block is filled, so both, one or neither may be present.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PerformanceSessionMetadata {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("type")
    @Nonnull
    public SessionType type;
    /**
     * Calendar.equals compares the time zone and calendar settings as well as the instant. Two
     * values for the same moment in different zones therefore make the metadata unequal.
     */
    @SerializedName("startDate")
    @Nonnull
    public Calendar startDate;
    /**
     * Nothing checks that endDate falls after startDate; both are stored as given.
     */
    @SerializedName("endDate")
    @Nonnull
    public Calendar endDate;
    @SerializedName("label")
    @Nonnull
    public String label;
    @SerializedName("teamId")
    @Nullable
    public String teamId;
    /**
     * The game and training blocks are independent optional fields. equals treats a missing block
     * against a present one as a difference.
     */
    @SerializedName("gameMetadata")
    @Nullable
    public PerformanceGameMetadata gameMetadata;
    @SerializedName("trainingMetadata")
    @Nullable
    public PerformanceTrainingMetadata trainingMetadata;

    public PerformanceSessionMetadata() {
    }

    public PerformanceSessionMetadata(@Nonnull String id, @Nonnull SessionType type, @Nonnull Calendar startDate, @Nonnull Calendar endDate, @Nonnull String label, @Nullable String teamId, @Nullable PerformanceGameMetadata gameMetadata, @Nullable PerformanceTrainingMetadata trainingMetadata) {
        this.id = id;
        this.type = type;
        this.startDate = startDate;
        // Calendar objects are mutable and stored by reference, so changing a passed-in calendar
        // later also changes this metadata and its hash.
        this.endDate = endDate;
        this.label = label;
        this.teamId = teamId;
        this.gameMetadata = gameMetadata;
        this.trainingMetadata = trainingMetadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PerformanceSessionMetadata other = (PerformanceSessionMetadata) o;
        return Objects.equals(id, other.id)
                && Objects.equals(type, other.type)
                && Objects.equals(startDate, other.startDate)
                && Objects.equals(endDate, other.endDate)
                && Objects.equals(label, other.label)
                && Objects.equals(teamId, other.teamId)
                && Objects.equals(gameMetadata, other.gameMetadata)
                && Objects.equals(trainingMetadata, other.trainingMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, startDate, endDate, label, teamId, gameMetadata, trainingMetadata);
    }

    @Override
    public String toString() {
        return "PerformanceSessionMetadata {"
                + "id=" + id
                + ", type=" + type
                + ", startDate=" + startDate
                + ", endDate=" + endDate
                + ", label=" + label
                + ", teamId=" + teamId
                + ", gameMetadata=" + gameMetadata
                + ", trainingMetadata=" + trainingMetadata + '}';
    }
}
