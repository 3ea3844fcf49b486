/*
 * Defines a Room table row that holds seven training-session counters for one team in one season.
 * Rows are keyed by the team and season pair, and the database deletes them when the parent team
 * or season row is deleted. The class is also marked for Parceler, which builds instances through
 * the annotated constructor, the path the companion $$Parcelable wrapper uses. Instances can also
 * be made through the nested builder, whose build calls that same constructor. equals, hashCode
 * and toString read all nine values through the getters, and the public setters let callers change
 * a row after construction.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * The composite primary key allows one row per team and season pair. With the CASCADE foreign
 * keys, SQLite expects matching Team and Season rows with that id, and the index on each key
 * column serves lookups by that column and the checks run when a parent row changes.
 */
@Entity(
        tableName = "team_season_training_session_statistics",
        foreignKeys = {
                @ForeignKey(
                        entity = Team.class,
                        parentColumns = "id",
                        childColumns = "team_id",
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Season.class,
                        parentColumns = "id",
                        childColumns = "season_id",
                        onDelete = ForeignKey.CASCADE
                )
        },
        indices = {
                @Index(value = {"team_id"}),
                @Index(value = {"season_id"})
        },
        primaryKeys = {"team_id", "season_id"})
@Parcel
public class TeamSeasonTrainingSessionStatistic implements Id {

    // team_id and season_id together form the primary key, so both are declared @NonNull.
    @ColumnInfo(name = "team_id")
    @NonNull
    public String teamId;

    @ColumnInfo(name = "season_id")
    @NonNull
    public String seasonId;

    // The counters are plain int columns; a builder that never sets one passes 0 for it.
    @ColumnInfo(name = "number_of_ok")
    public int numberOfOk;

    @ColumnInfo(name = "number_of_wounded")
    public int numberOfWounded;

    @ColumnInfo(name = "number_of_excused")
    public int numberOfExcused;

    @ColumnInfo(name = "number_of_ko")
    public int numberOfKo;

    @ColumnInfo(name = "number_of_late")
    public int numberOfLate;

    @ColumnInfo(name = "number_of_selected")
    public int numberOfSelected;

    @ColumnInfo(name = "number_of_sent_off")
    public int numberOfSentOff;

    // Parceler calls this constructor, so its parameter order must match the arguments built in
    // the $$Parcelable read. Room can also use it, matching parameters to fields by name.
    @ParcelConstructor
    public TeamSeasonTrainingSessionStatistic(@NonNull String teamId, @NonNull String seasonId, int numberOfOk,
            int numberOfWounded, int numberOfExcused, int numberOfKo, int numberOfLate, int numberOfSelected,
            int numberOfSentOff) {
        this.teamId = teamId;
        this.seasonId = seasonId;
        this.numberOfOk = numberOfOk;
        this.numberOfWounded = numberOfWounded;
        this.numberOfExcused = numberOfExcused;
        this.numberOfKo = numberOfKo;
        this.numberOfLate = numberOfLate;
        this.numberOfSelected = numberOfSelected;
        this.numberOfSentOff = numberOfSentOff;
    }

    // Starts an empty builder whose ids stay null and whose counters stay 0 until set.
    public static TeamSeasonTrainingSessionStatisticBuilder builder() {
        return new TeamSeasonTrainingSessionStatisticBuilder();
    }

    // equals asks the other object's canEqual, so a subclass that overrides this to reject the
    // base type keeps equality symmetric in both directions.
    public boolean canEqual(Object o) {
        return o instanceof TeamSeasonTrainingSessionStatistic;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamSeasonTrainingSessionStatistic)) {
            return false;
        }
        TeamSeasonTrainingSessionStatistic other = (TeamSeasonTrainingSessionStatistic) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The int counters are checked first, and any mismatch returns false without touching the
        // strings.
        if (getNumberOfOk() != other.getNumberOfOk()) {
            return false;
        }
        if (getNumberOfWounded() != other.getNumberOfWounded()) {
            return false;
        }
        if (getNumberOfExcused() != other.getNumberOfExcused()) {
            return false;
        }
        if (getNumberOfKo() != other.getNumberOfKo()) {
            return false;
        }
        if (getNumberOfLate() != other.getNumberOfLate()) {
            return false;
        }
        if (getNumberOfSelected() != other.getNumberOfSelected()) {
            return false;
        }
        if (getNumberOfSentOff() != other.getNumberOfSentOff()) {
            return false;
        }
        String thisTeamId = getTeamId();
        String otherTeamId = other.getTeamId();
        // Two null team ids count as equal, and a null against a non-null does not; the season id
        // check below follows the same rule.
        if (thisTeamId == null ? otherTeamId != null : !thisTeamId.equals(otherTeamId)) {
            return false;
        }
        String thisSeasonId = getSeasonId();
        String otherSeasonId = other.getSeasonId();
        if (thisSeasonId == null ? otherSeasonId != null : !thisSeasonId.equals(otherSeasonId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each value into result as result * 59 + value, in the same fields equals compares,
        // so equal objects hash equally. For example, numberOfOk 2 gives 1*59+2 = 61, then
        // numberOfWounded 1 gives 61*59+1 = 3600. Int overflow simply wraps, and a null id
        // contributes the constant 43.
        final int prime = 59;
        int result = 1;
        result = result * prime + getNumberOfOk();
        result = result * prime + getNumberOfWounded();
        result = result * prime + getNumberOfExcused();
        result = result * prime + getNumberOfKo();
        result = result * prime + getNumberOfLate();
        result = result * prime + getNumberOfSelected();
        result = result * prime + getNumberOfSentOff();
        String thisTeamId = getTeamId();
        result = result * prime + (thisTeamId == null ? 43 : thisTeamId.hashCode());
        String thisSeasonId = getSeasonId();
        result = result * prime + (thisSeasonId == null ? 43 : thisSeasonId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all nine values in field order; StringBuilder.append prints a null id as the text
        // null, so no guard is needed.
        return new StringBuilder("TeamSeasonTrainingSessionStatistic(teamId=").append(getTeamId())
                .append(", seasonId=").append(getSeasonId())
                .append(", numberOfOk=").append(getNumberOfOk())
                .append(", numberOfWounded=").append(getNumberOfWounded())
                .append(", numberOfExcused=").append(getNumberOfExcused())
                .append(", numberOfKo=").append(getNumberOfKo())
                .append(", numberOfLate=").append(getNumberOfLate())
                .append(", numberOfSelected=").append(getNumberOfSelected())
                .append(", numberOfSentOff=").append(getNumberOfSentOff())
                .append(")").toString();
    }

    // The Id key is the team id alone, so rows for the same team in different seasons report the
    // same getId value.
    @NonNull
    @Override
    public String getId() {
        return teamId;
    }

    @NonNull
    public String getTeamId() {
        return teamId;
    }

    @NonNull
    public String getSeasonId() {
        return seasonId;
    }

    public int getNumberOfOk() {
        return numberOfOk;
    }

    public int getNumberOfWounded() {
        return numberOfWounded;
    }

    public int getNumberOfExcused() {
        return numberOfExcused;
    }

    public int getNumberOfKo() {
        return numberOfKo;
    }

    public int getNumberOfLate() {
        return numberOfLate;
    }

    public int getNumberOfSelected() {
        return numberOfSelected;
    }

    public int getNumberOfSentOff() {
        return numberOfSentOff;
    }

    // Setting teamId or seasonId changes the composite key that Room uses to match this row on
    // update or delete.
    public void setTeamId(@NonNull String teamId) {
        this.teamId = teamId;
    }

    public void setSeasonId(@NonNull String seasonId) {
        this.seasonId = seasonId;
    }

    // Counter setters store any int, negative values included, with no check.
    public void setNumberOfOk(int numberOfOk) {
        this.numberOfOk = numberOfOk;
    }

    public void setNumberOfWounded(int numberOfWounded) {
        this.numberOfWounded = numberOfWounded;
    }

    public void setNumberOfExcused(int numberOfExcused) {
        this.numberOfExcused = numberOfExcused;
    }

    public void setNumberOfKo(int numberOfKo) {
        this.numberOfKo = numberOfKo;
    }

    public void setNumberOfLate(int numberOfLate) {
        this.numberOfLate = numberOfLate;
    }

    public void setNumberOfSelected(int numberOfSelected) {
        this.numberOfSelected = numberOfSelected;
    }

    public void setNumberOfSentOff(int numberOfSentOff) {
        this.numberOfSentOff = numberOfSentOff;
    }

    // Collects values in fields that mirror the entity and hands them to the entity constructor in
    // build. Every setter returns this, so calls can be chained.
    public static class TeamSeasonTrainingSessionStatisticBuilder {

        private String teamId;

        private String seasonId;

        private int numberOfOk;

        private int numberOfWounded;

        private int numberOfExcused;

        private int numberOfKo;

        private int numberOfLate;

        private int numberOfSelected;

        private int numberOfSentOff;

        /**
         * No null check runs here; the value is stored as given.
         */
        public TeamSeasonTrainingSessionStatisticBuilder teamId(@NonNull String teamId) {
            this.teamId = teamId;
            return this;
        }

        public TeamSeasonTrainingSessionStatisticBuilder seasonId(@NonNull String seasonId) {
            this.seasonId = seasonId;
            return this;
        }

        public TeamSeasonTrainingSessionStatisticBuilder numberOfOk(int numberOfOk) {
            this.numberOfOk = numberOfOk;
            return this;
        }

        public TeamSeasonTrainingSessionStatisticBuilder numberOfWounded(int numberOfWounded) {
            this.numberOfWounded = numberOfWounded;
            return this;
        }

        public TeamSeasonTrainingSessionStatisticBuilder numberOfExcused(int numberOfExcused) {
            this.numberOfExcused = numberOfExcused;
            return this;
        }

        public TeamSeasonTrainingSessionStatisticBuilder numberOfKo(int numberOfKo) {
            this.numberOfKo = numberOfKo;
            return this;
        }

        public TeamSeasonTrainingSessionStatisticBuilder numberOfLate(int numberOfLate) {
            this.numberOfLate = numberOfLate;
            return this;
        }

        public TeamSeasonTrainingSessionStatisticBuilder numberOfSelected(int numberOfSelected) {
            this.numberOfSelected = numberOfSelected;
            return this;
        }

        public TeamSeasonTrainingSessionStatisticBuilder numberOfSentOff(int numberOfSentOff) {
            this.numberOfSentOff = numberOfSentOff;
            return this;
        }

        /**
         * Each call creates a new entity from the current values, so one builder can produce
         * several instances; ids that were never set reach the constructor as null.
         */
        public TeamSeasonTrainingSessionStatistic build() {
            return new TeamSeasonTrainingSessionStatistic(teamId, seasonId, numberOfOk, numberOfWounded,
                    numberOfExcused, numberOfKo, numberOfLate, numberOfSelected, numberOfSentOff);
        }

        @Override
        public String toString() {
            // Prints the builder's current values, which may be incomplete, in the same order as
            // the entity's toString.
            return new StringBuilder("TeamSeasonTrainingSessionStatistic.TeamSeasonTrainingSessionStatisticBuilder(teamId=")
                    .append(teamId)
                    .append(", seasonId=").append(seasonId)
                    .append(", numberOfOk=").append(numberOfOk)
                    .append(", numberOfWounded=").append(numberOfWounded)
                    .append(", numberOfExcused=").append(numberOfExcused)
                    .append(", numberOfKo=").append(numberOfKo)
                    .append(", numberOfLate=").append(numberOfLate)
                    .append(", numberOfSelected=").append(numberOfSelected)
                    .append(", numberOfSentOff=").append(numberOfSentOff)
                    .append(")").toString();
        }
    }
}
