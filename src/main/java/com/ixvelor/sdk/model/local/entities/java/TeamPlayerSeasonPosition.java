/*
 * Room entity row that links one team, player and season to up to two playing positions. The three
 * ids together form the primary key, and each has its own index. Each id is also a foreign key
 * with CASCADE delete, so deleting the parent team, player or season removes the row. The @Parcel
 * annotation and the five-argument @ParcelConstructor let the Parcelable wrapper rebuild instances
 * in the same field order. equals and hashCode cover all five fields, and a hand-written builder
 * offers fluent construction.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.PlayerBothPosition;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
@Entity(tableName = "team_player_season_positions",
        primaryKeys = {"team_id", "player_id", "season_id"},
        indices = {@Index("team_id"), @Index("player_id"), @Index("season_id")},
        foreignKeys = {
                @ForeignKey(
                        entity = Team.class,
                        parentColumns = "id",
                        childColumns = "team_id",
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Player.class,
                        parentColumns = "id",
                        childColumns = "player_id",
                        onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Season.class,
                        parentColumns = "id",
                        childColumns = "season_id",
                        onDelete = ForeignKey.CASCADE
                )
        }
)
public class TeamPlayerSeasonPosition implements Id, PlayerBothPosition {

    // One of the three composite-key columns; primary key columns of a Room entity must be
    // non-null.
    @NonNull
    @ColumnInfo(name = "team_id")
    public String teamId;
    @NonNull
    @ColumnInfo(name = "player_id")
    public String playerId;
    @NonNull
    @ColumnInfo(name = "season_id")
    public String seasonId;
    // Null means no first position is recorded for this player in this team and season.
    @Nullable
    @ColumnInfo(name = "first_position")
    public PlayerPosition firstPosition;
    @Nullable
    @ColumnInfo(name = "second_position")
    public PlayerPosition secondPosition;

    // Returns only playerId, so rows for the same player in different teams or seasons share one
    // id; it does not identify a row uniquely.
    @Override
    @NonNull
    public String getId() {
        return playerId;
    }

    // Parceler rebuilds instances through this constructor; its parameter order must match the
    // call in the wrapper's read method.
    @ParcelConstructor
    public TeamPlayerSeasonPosition(@NonNull String teamId,
                                    @NonNull String playerId,
                                    @NonNull String seasonId,
                                    @Nullable PlayerPosition firstPosition,
                                    @Nullable PlayerPosition secondPosition) {
        this.teamId = teamId;
        this.playerId = playerId;
        this.seasonId = seasonId;
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
    }

    public static TeamPlayerSeasonPositionBuilder builder() {
        return new TeamPlayerSeasonPositionBuilder();
    }

    @NonNull
    public String getTeamId() {
        return teamId;
    }

    @NonNull
    public String getPlayerId() {
        return playerId;
    }

    @NonNull
    public String getSeasonId() {
        return seasonId;
    }

    @Override
    @Nullable
    public PlayerPosition getFirstPosition() {
        return firstPosition;
    }

    @Override
    @Nullable
    public PlayerPosition getSecondPosition() {
        return secondPosition;
    }

    // The id setters change primary-key fields, and so change which row this object maps to. They
    // also change hashCode, so an instance changed while in a hash-based collection can no longer
    // be found there.
    public void setTeamId(@NonNull String teamId) {
        this.teamId = teamId;
    }

    public void setPlayerId(@NonNull String playerId) {
        this.playerId = playerId;
    }

    public void setSeasonId(@NonNull String seasonId) {
        this.seasonId = seasonId;
    }

    public void setFirstPosition(@Nullable PlayerPosition firstPosition) {
        this.firstPosition = firstPosition;
    }

    public void setSecondPosition(@Nullable PlayerPosition secondPosition) {
        this.secondPosition = secondPosition;
    }

    // equals asks the other object's canEqual(this), so a subclass that overrides this can refuse
    // equality in both directions.
    public boolean canEqual(Object o) {
        return o instanceof TeamPlayerSeasonPosition;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TeamPlayerSeasonPosition)) {
            return false;
        }
        TeamPlayerSeasonPosition other = (TeamPlayerSeasonPosition) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The comparisons are null-safe even though the ids are annotated @NonNull: two nulls
        // count as equal, while a null and a value do not.
        String teamId = getTeamId();
        String otherTeamId = other.getTeamId();
        if (teamId == null ? otherTeamId != null : !teamId.equals(otherTeamId)) {
            return false;
        }
        String playerId = getPlayerId();
        String otherPlayerId = other.getPlayerId();
        if (playerId == null ? otherPlayerId != null : !playerId.equals(otherPlayerId)) {
            return false;
        }
        String seasonId = getSeasonId();
        String otherSeasonId = other.getSeasonId();
        if (seasonId == null ? otherSeasonId != null : !seasonId.equals(otherSeasonId)) {
            return false;
        }
        PlayerPosition firstPosition = getFirstPosition();
        PlayerPosition otherFirstPosition = other.getFirstPosition();
        // Positions are enum constants, so equals here amounts to an identity check.
        if (firstPosition == null ? otherFirstPosition != null : !firstPosition.equals(otherFirstPosition)) {
            return false;
        }
        PlayerPosition secondPosition = getSecondPosition();
        PlayerPosition otherSecondPosition = other.getSecondPosition();
        if (secondPosition == null ? otherSecondPosition != null : !secondPosition.equals(otherSecondPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. With all five fields null: 102, 6061, 357642, 21100921, 1244954382; real string
        // hashes usually wrap past int range, which is harmless.
        int result = 1;
        String teamId = getTeamId();
        result = result * 59 + (teamId == null ? 43 : teamId.hashCode());
        String playerId = getPlayerId();
        result = result * 59 + (playerId == null ? 43 : playerId.hashCode());
        String seasonId = getSeasonId();
        result = result * 59 + (seasonId == null ? 43 : seasonId.hashCode());
        PlayerPosition firstPosition = getFirstPosition();
        result = result * 59 + (firstPosition == null ? 43 : firstPosition.hashCode());
        PlayerPosition secondPosition = getSecondPosition();
        result = result * 59 + (secondPosition == null ? 43 : secondPosition.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Absent positions print as "null" through StringBuilder.append.
        return new StringBuilder("TeamPlayerSeasonPosition(teamId=").append(getTeamId())
                .append(", playerId=").append(getPlayerId())
                .append(", seasonId=").append(getSeasonId())
                .append(", firstPosition=").append(getFirstPosition())
                .append(", secondPosition=").append(getSecondPosition())
                .append(")").toString();
    }

    // Every builder field starts as null, and build passes the values straight to the constructor
    // without checks, so unset ids stay null despite their @NonNull annotations.
    public static class TeamPlayerSeasonPositionBuilder {
        private String teamId;
        private String playerId;
        private String seasonId;
        private PlayerPosition firstPosition;
        private PlayerPosition secondPosition;

        public TeamPlayerSeasonPositionBuilder teamId(@NonNull String teamId) {
            this.teamId = teamId;
            return this;
        }

        public TeamPlayerSeasonPositionBuilder playerId(@NonNull String playerId) {
            this.playerId = playerId;
            return this;
        }

        public TeamPlayerSeasonPositionBuilder seasonId(@NonNull String seasonId) {
            this.seasonId = seasonId;
            return this;
        }

        public TeamPlayerSeasonPositionBuilder firstPosition(@Nullable PlayerPosition firstPosition) {
            this.firstPosition = firstPosition;
            return this;
        }

        public TeamPlayerSeasonPositionBuilder secondPosition(@Nullable PlayerPosition secondPosition) {
            this.secondPosition = secondPosition;
            return this;
        }

        public TeamPlayerSeasonPosition build() {
            return new TeamPlayerSeasonPosition(teamId, playerId, seasonId, firstPosition, secondPosition);
        }

        @Override
        public String toString() {
            // Prints the builder's pending values, including nulls, before build is called.
            return new StringBuilder("TeamPlayerSeasonPosition.TeamPlayerSeasonPositionBuilder(teamId=").append(teamId)
                    .append(", playerId=").append(playerId)
                    .append(", seasonId=").append(seasonId)
                    .append(", firstPosition=").append(firstPosition)
                    .append(", secondPosition=").append(secondPosition)
                    .append(")").toString();
        }
    }
}
