/*
 * Describes one Room table row that holds a player's game statistics for a team and season, keyed
 * by the three ids together and marked for Parceler. Cascading foreign keys remove matching rows
 * when the referenced team, player or season row is deleted, and each id column has its own index.
 * Instances come from the all-field constructor, either directly or through the nested builder,
 * which forwards its collected values to that constructor. Equality and hashing use every field,
 * while getId exposes only the player id.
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

@Entity(
        tableName = "team_player_season_game_statistics",
        primaryKeys = {"team_id", "player_id", "season_id"},
        foreignKeys = {
                @ForeignKey(entity = Team.class, parentColumns = "id", childColumns = "team_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Player.class, parentColumns = "id", childColumns = "player_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Season.class, parentColumns = "id", childColumns = "season_id", onDelete = ForeignKey.CASCADE)
        },
        indices = {
                @Index(value = "team_id"),
                @Index(value = "player_id"),
                @Index(value = "season_id")
        }
)
@Parcel
public class TeamPlayerSeasonGameStatistic implements Id {

    // Part of the composite primary key, and it must match an existing Team id because of the
    // foreign key.
    @NonNull
    @ColumnInfo(name = "team_id")
    public String teamId;

    // Part of the composite primary key and checked against Player ids.
    @NonNull
    @ColumnInfo(name = "player_id")
    public String playerId;

    // Part of the composite primary key and checked against Season ids.
    @NonNull
    @ColumnInfo(name = "season_id")
    public String seasonId;

    @ColumnInfo(name = "average_rate")
    public float averageRate;

    @ColumnInfo(name = "min_rate")
    public float minRate;

    @ColumnInfo(name = "max_rate")
    public float maxRate;

    @ColumnInfo(name = "number_of_games")
    public int numberOfGames;

    @ColumnInfo(name = "number_of_games_played")
    public int numberOfGamesPlayed;

    @ColumnInfo(name = "number_of_games_started")
    public int numberOfGamesStarted;

    // The column name spells "line_up" with an underscore, so raw queries must use that spelling
    // rather than the field name.
    @ColumnInfo(name = "number_of_games_line_up")
    public int numberOfGamesLineup;

    @ColumnInfo(name = "minutes_played")
    public int minutesPlayed;

    // Parceler builds instances only through this constructor, and the parcel wrapper passes
    // values in this parameter order. Reordering the parameters therefore means changing the
    // wrapper's read order as well.
    @ParcelConstructor
    public TeamPlayerSeasonGameStatistic(@NonNull String teamId, @NonNull String playerId, @NonNull String seasonId,
            float averageRate, float minRate, float maxRate, int numberOfGames, int numberOfGamesPlayed,
            int numberOfGamesStarted, int numberOfGamesLineup, int minutesPlayed) {
        this.teamId = teamId;
        this.playerId = playerId;
        this.seasonId = seasonId;
        this.averageRate = averageRate;
        this.minRate = minRate;
        this.maxRate = maxRate;
        this.numberOfGames = numberOfGames;
        this.numberOfGamesPlayed = numberOfGamesPlayed;
        this.numberOfGamesStarted = numberOfGamesStarted;
        this.numberOfGamesLineup = numberOfGamesLineup;
        this.minutesPlayed = minutesPlayed;
    }

    public static TeamPlayerSeasonGameStatisticBuilder builder() {
        return new TeamPlayerSeasonGameStatisticBuilder();
    }

    // The equals method calls other.canEqual(this), so a subclass that overrides this method can
    // refuse equality with base instances and keep equals symmetric.
    public boolean canEqual(Object o) {
        return o instanceof TeamPlayerSeasonGameStatistic;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamPlayerSeasonGameStatistic)) {
            return false;
        }
        TeamPlayerSeasonGameStatistic other = (TeamPlayerSeasonGameStatistic) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the floatToIntBits values that hashCode uses.
        if (Float.compare(getAverageRate(), other.getAverageRate()) != 0) {
            return false;
        }
        if (Float.compare(getMinRate(), other.getMinRate()) != 0) {
            return false;
        }
        if (Float.compare(getMaxRate(), other.getMaxRate()) != 0) {
            return false;
        }
        if (getNumberOfGames() != other.getNumberOfGames()) {
            return false;
        }
        if (getNumberOfGamesPlayed() != other.getNumberOfGamesPlayed()) {
            return false;
        }
        if (getNumberOfGamesStarted() != other.getNumberOfGamesStarted()) {
            return false;
        }
        if (getNumberOfGamesLineup() != other.getNumberOfGamesLineup()) {
            return false;
        }
        if (getMinutesPlayed() != other.getMinutesPlayed()) {
            return false;
        }
        // The null checks remain because @NonNull is not enforced at runtime; a builder whose ids
        // were never set produces nulls, and two null ids count as equal.
        String thisTeamId = getTeamId();
        String otherTeamId = other.getTeamId();
        if (thisTeamId == null ? otherTeamId != null : !thisTeamId.equals(otherTeamId)) {
            return false;
        }
        String thisPlayerId = getPlayerId();
        String otherPlayerId = other.getPlayerId();
        if (thisPlayerId == null ? otherPlayerId != null : !thisPlayerId.equals(otherPlayerId)) {
            return false;
        }
        String thisSeasonId = getSeasonId();
        String otherSeasonId = other.getSeasonId();
        if (thisSeasonId == null ? otherSeasonId != null : !thisSeasonId.equals(otherSeasonId)) {
            return false;
        }
        return true;
    }

    public float getAverageRate() {
        return averageRate;
    }

    // The player id serves as this entity's id.
    @Override
    @NonNull
    public String getId() {
        // Rows for the same player in different teams or seasons return the same id, so this value
        // alone does not single out a row; the primary key needs all three ids.
        return playerId;
    }

    public float getMaxRate() {
        return maxRate;
    }

    public float getMinRate() {
        return minRate;
    }

    public int getMinutesPlayed() {
        return minutesPlayed;
    }

    public int getNumberOfGames() {
        return numberOfGames;
    }

    public int getNumberOfGamesLineup() {
        return numberOfGamesLineup;
    }

    public int getNumberOfGamesPlayed() {
        return numberOfGamesPlayed;
    }

    public int getNumberOfGamesStarted() {
        return numberOfGamesStarted;
    }

    @NonNull
    public String getPlayerId() {
        return playerId;
    }

    @NonNull
    public String getSeasonId() {
        return seasonId;
    }

    @NonNull
    public String getTeamId() {
        return teamId;
    }

    // Starting from 1, each field is folded in by multiplying by 59 and adding its value, and a
    // null string adds 43. For example, an averageRate of 0.0f has a floatToIntBits value of 0, so
    // after the first step the result is 1 * 59 + 0 = 59. Any int overflow simply wraps around.
    @Override
    public int hashCode() {
        int result = 1;
        result = result * 59 + Float.floatToIntBits(getAverageRate());
        result = result * 59 + Float.floatToIntBits(getMinRate());
        result = result * 59 + Float.floatToIntBits(getMaxRate());
        result = result * 59 + getNumberOfGames();
        result = result * 59 + getNumberOfGamesPlayed();
        result = result * 59 + getNumberOfGamesStarted();
        result = result * 59 + getNumberOfGamesLineup();
        result = result * 59 + getMinutesPlayed();
        String thisTeamId = getTeamId();
        result = result * 59 + (thisTeamId == null ? 43 : thisTeamId.hashCode());
        String thisPlayerId = getPlayerId();
        result = result * 59 + (thisPlayerId == null ? 43 : thisPlayerId.hashCode());
        String thisSeasonId = getSeasonId();
        result = result * 59 + (thisSeasonId == null ? 43 : thisSeasonId.hashCode());
        return result;
    }

    // Every setter changes a field that equals and hashCode read, so an instance changed while it
    // sits in a hash-based collection can no longer be found there.
    public void setAverageRate(float averageRate) {
        this.averageRate = averageRate;
    }

    public void setMaxRate(float maxRate) {
        this.maxRate = maxRate;
    }

    public void setMinRate(float minRate) {
        this.minRate = minRate;
    }

    public void setMinutesPlayed(int minutesPlayed) {
        this.minutesPlayed = minutesPlayed;
    }

    public void setNumberOfGames(int numberOfGames) {
        this.numberOfGames = numberOfGames;
    }

    public void setNumberOfGamesLineup(int numberOfGamesLineup) {
        this.numberOfGamesLineup = numberOfGamesLineup;
    }

    public void setNumberOfGamesPlayed(int numberOfGamesPlayed) {
        this.numberOfGamesPlayed = numberOfGamesPlayed;
    }

    public void setNumberOfGamesStarted(int numberOfGamesStarted) {
        this.numberOfGamesStarted = numberOfGamesStarted;
    }

    // Changing the player id also changes getId and this row's primary key.
    public void setPlayerId(@NonNull String playerId) {
        this.playerId = playerId;
    }

    public void setSeasonId(@NonNull String seasonId) {
        this.seasonId = seasonId;
    }

    public void setTeamId(@NonNull String teamId) {
        this.teamId = teamId;
    }

    @Override
    public String toString() {
        // Float fields print through string concatenation, so NaN and -0.0 appear literally.
        return "TeamPlayerSeasonGameStatistic(teamId=" + getTeamId() + ", playerId=" + getPlayerId()
                + ", seasonId=" + getSeasonId() + ", averageRate=" + getAverageRate() + ", minRate=" + getMinRate()
                + ", maxRate=" + getMaxRate() + ", numberOfGames=" + getNumberOfGames()
                + ", numberOfGamesPlayed=" + getNumberOfGamesPlayed() + ", numberOfGamesStarted="
                + getNumberOfGamesStarted() + ", numberOfGamesLineup=" + getNumberOfGamesLineup()
                + ", minutesPlayed=" + getMinutesPlayed() + ")";
    }

    // Fields that are never set keep Java defaults: 0 for ints, 0.0f for floats and null for the
    // three ids. Those nulls are passed on to the constructor unchanged.
    public static class TeamPlayerSeasonGameStatisticBuilder {
        private float averageRate;
        private float maxRate;
        private float minRate;
        private int minutesPlayed;
        private int numberOfGames;
        private int numberOfGamesLineup;
        private int numberOfGamesPlayed;
        private int numberOfGamesStarted;
        private String playerId;
        private String seasonId;
        private String teamId;

        public TeamPlayerSeasonGameStatisticBuilder averageRate(float averageRate) {
            this.averageRate = averageRate;
            return this;
        }

        /**
         * Each call creates a new instance from the current values, so the builder can be reused
         * or changed between builds.
         */
        public TeamPlayerSeasonGameStatistic build() {
            return new TeamPlayerSeasonGameStatistic(teamId, playerId, seasonId, averageRate, minRate, maxRate,
                    numberOfGames, numberOfGamesPlayed, numberOfGamesStarted, numberOfGamesLineup, minutesPlayed);
        }

        public TeamPlayerSeasonGameStatisticBuilder maxRate(float maxRate) {
            this.maxRate = maxRate;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder minRate(float minRate) {
            this.minRate = minRate;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder minutesPlayed(int minutesPlayed) {
            this.minutesPlayed = minutesPlayed;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder numberOfGames(int numberOfGames) {
            this.numberOfGames = numberOfGames;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder numberOfGamesLineup(int numberOfGamesLineup) {
            this.numberOfGamesLineup = numberOfGamesLineup;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder numberOfGamesPlayed(int numberOfGamesPlayed) {
            this.numberOfGamesPlayed = numberOfGamesPlayed;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder numberOfGamesStarted(int numberOfGamesStarted) {
            this.numberOfGamesStarted = numberOfGamesStarted;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder playerId(@NonNull String playerId) {
            this.playerId = playerId;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder seasonId(@NonNull String seasonId) {
            this.seasonId = seasonId;
            return this;
        }

        public TeamPlayerSeasonGameStatisticBuilder teamId(@NonNull String teamId) {
            this.teamId = teamId;
            return this;
        }

        @Override
        public String toString() {
            // This reads the builder's own fields and therefore shows values before build is
            // called, including null ids.
            return "TeamPlayerSeasonGameStatistic.TeamPlayerSeasonGameStatisticBuilder(teamId=" + teamId
                    + ", playerId=" + playerId + ", seasonId=" + seasonId + ", averageRate=" + averageRate
                    + ", minRate=" + minRate + ", maxRate=" + maxRate + ", numberOfGames=" + numberOfGames
                    + ", numberOfGamesPlayed=" + numberOfGamesPlayed + ", numberOfGamesStarted="
                    + numberOfGamesStarted + ", numberOfGamesLineup=" + numberOfGamesLineup
                    + ", minutesPlayed=" + minutesPlayed + ")";
        }
    }
}
