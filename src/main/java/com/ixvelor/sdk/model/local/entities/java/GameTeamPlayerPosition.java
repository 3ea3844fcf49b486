/*
 * Holds the position one player fills on one team in one game, both as a Room table row and as a
 * value Parceler can serialize. The table's key is the triple of game, team and player ids.
 * Deleting the referenced game or player row also deletes these rows; team_id has no foreign key.
 * Objects come from the constructor, which Parceler also uses on read, or from the nested builder.
 * They are compared and hashed by all four fields.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Each of the three key columns gets its own index, in addition to the composite primary key Room
 * builds from them.
 */
@Parcel
@Entity(tableName = "game_team_player_positions",
        primaryKeys = {"game_id", "team_id", "player_id"},
        foreignKeys = {
                @ForeignKey(entity = Game.class, parentColumns = "id", childColumns = "game_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Player.class, parentColumns = "id", childColumns = "player_id", onDelete = ForeignKey.CASCADE)
        },
        indices = {
                @Index("game_id"),
                @Index("team_id"),
                @Index("player_id")
        }
)
public class GameTeamPlayerPosition implements Id {

    @ColumnInfo(name = "game_id")
    @NonNull
    public String gameId;

    @ColumnInfo(name = "team_id")
    @NonNull
    public String teamId;

    @ColumnInfo(name = "player_id")
    @NonNull
    public String playerId;

    // Has no @ColumnInfo, so its column takes the field name, position.
    @NonNull
    public PlayerPosition position;

    // Parceler rebuilds objects through this constructor, so its parameters must match, in order,
    // the values GameTeamPlayerPosition$$Parcelable.read passes.
    @ParcelConstructor
    public GameTeamPlayerPosition(@NonNull String gameId,
                                  @NonNull String teamId,
                                  @NonNull String playerId,
                                  @NonNull PlayerPosition position) {
        this.gameId = gameId;
        this.teamId = teamId;
        this.playerId = playerId;
        this.position = position;
    }

    public static GameTeamPlayerPositionBuilder builder() {
        return new GameTeamPlayerPositionBuilder();
    }

    // Returns only the player id, not the full key, so rows for the same player in different games
    // or teams report the same id.
    @Override
    @NonNull
    public String getId() {
        return playerId;
    }

    @NonNull
    public String getGameId() {
        return gameId;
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
    public PlayerPosition getPosition() {
        return position;
    }

    public void setGameId(@NonNull String gameId) {
        this.gameId = gameId;
    }

    public void setTeamId(@NonNull String teamId) {
        this.teamId = teamId;
    }

    public void setPlayerId(@NonNull String playerId) {
        this.playerId = playerId;
    }

    public void setPosition(@NonNull PlayerPosition position) {
        this.position = position;
    }

    // Lets a subclass that overrides this method refuse equality with a plain
    // GameTeamPlayerPosition. equals asks the other object rather than this one, so the check
    // holds in both directions.
    public boolean canEqual(Object o) {
        return o instanceof GameTeamPlayerPosition;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GameTeamPlayerPosition)) {
            return false;
        }
        GameTeamPlayerPosition other = (GameTeamPlayerPosition) o;
        if (!other.canEqual(this)) {
            return false;
        }
        String thisGameId = getGameId();
        String otherGameId = other.getGameId();
        // The null branch keeps equals working on objects whose @NonNull fields were left null,
        // such as one built without setting a field. Two nulls count as equal.
        if (thisGameId == null ? otherGameId != null : !thisGameId.equals(otherGameId)) {
            return false;
        }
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
        PlayerPosition thisPosition = getPosition();
        PlayerPosition otherPosition = other.getPosition();
        if (thisPosition == null ? otherPosition != null : !thisPosition.equals(otherPosition)) {
            return false;
        }
        return true;
    }

    // Folds the four fields in the same order as equals, multiplying by 59 at each step and using
    // 43 for a null field. With the hashes of gameId, teamId and playerId as g, t and p, the value
    // before position is ((59 + g) * 59 + t) * 59 + p, and int overflow wraps silently. The enum's
    // hash comes from Object, so it can differ between runs.
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        String thisGameId = getGameId();
        result = result * prime + (thisGameId == null ? 43 : thisGameId.hashCode());
        String thisTeamId = getTeamId();
        result = result * prime + (thisTeamId == null ? 43 : thisTeamId.hashCode());
        String thisPlayerId = getPlayerId();
        result = result * prime + (thisPlayerId == null ? 43 : thisPlayerId.hashCode());
        PlayerPosition thisPosition = getPosition();
        result = result * prime + (thisPosition == null ? 43 : thisPosition.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GameTeamPlayerPosition(gameId=" + getGameId() + ", teamId=" + getTeamId()
                + ", playerId=" + getPlayerId() + ", position=" + getPosition() + ")";
    }

    public static class GameTeamPlayerPositionBuilder {
        private String gameId;
        private String playerId;
        private PlayerPosition position;
        private String teamId;

        /**
         * Fields that were never set are passed on as null; neither the builder nor the
         * constructor checks them.
         */
        public GameTeamPlayerPosition build() {
            return new GameTeamPlayerPosition(gameId, teamId, playerId, position);
        }

        public GameTeamPlayerPositionBuilder gameId(@NonNull String gameId) {
            this.gameId = gameId;
            return this;
        }

        public GameTeamPlayerPositionBuilder playerId(@NonNull String playerId) {
            this.playerId = playerId;
            return this;
        }

        public GameTeamPlayerPositionBuilder position(@NonNull PlayerPosition position) {
            this.position = position;
            return this;
        }

        public GameTeamPlayerPositionBuilder teamId(@NonNull String teamId) {
            this.teamId = teamId;
            return this;
        }

        @Override
        public String toString() {
            return "GameTeamPlayerPosition.GameTeamPlayerPositionBuilder(gameId=" + gameId
                    + ", teamId=" + teamId + ", playerId=" + playerId + ", position=" + position + ")";
        }
    }
}
