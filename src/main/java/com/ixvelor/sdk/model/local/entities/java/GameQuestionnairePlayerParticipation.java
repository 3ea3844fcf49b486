/*
 * Records that a player took part in a questionnaire for a game during a given phase, as a row of
 * a Room join table that Parceler can also pass through Parcels. The four fields together form the
 * primary key, so one player may appear once for each combination of game, questionnaire and
 * phase. equals, hashCode and toString cover all four fields through their getters, while getId
 * exposes only the player id. The builder and the annotated constructor take the same four values,
 * and the Parcelable wrapper passes them back in constructor order.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.support.v4.media.StringBuilderStarter;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Each id column refers to the id of a Game, Questionnaire or Player row, and deleting that parent
 * row deletes its participations too. Each foreign key column gets its own index, which Room
 * expects so that parent deletes and lookups by that column need not scan the table.
 */
@Entity(
        tableName = "game_questionnaire_player_participations",
        primaryKeys = {"game_id", "questionnaire_id", "player_id", "phase"},
        foreignKeys = {
                @ForeignKey(
                        entity = Game.class, parentColumns = "id", childColumns = "game_id", onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Questionnaire.class, parentColumns = "id", childColumns = "questionnaire_id", onDelete = ForeignKey.CASCADE
                ),
                @ForeignKey(
                        entity = Player.class, parentColumns = "id", childColumns = "player_id", onDelete = ForeignKey.CASCADE
                )
        },
        indices = {
                @Index("game_id"),
                @Index("questionnaire_id"),
                @Index("player_id")
        }
)
@Parcel
public class GameQuestionnairePlayerParticipation implements Id {
    @ColumnInfo(name = "game_id")
    @NonNull
    public String gameId;
    @ColumnInfo(name = "questionnaire_id")
    @NonNull
    public String questionnaireId;
    @ColumnInfo(name = "player_id")
    @NonNull
    public String playerId;
    // Stored through PhaseConverter under the column name phase, taken from the field, which is
    // the name the primary key list refers to.
    @TypeConverters(PhaseConverter.class)
    @NonNull
    public Phase phase;

    // The player id serves as this participation's identifier.
    @Override
    @NonNull
    public String getId() {
        // Rows for one player in different games, questionnaires or phases all return the same
        // value here, so it does not single out one row.
        return playerId;
    }

    // Parceler and the Parcelable wrapper rebuild participations through this constructor; three
    // parameters are Strings, so reordering them would compile yet swap the ids.
    @ParcelConstructor
    public GameQuestionnairePlayerParticipation(@NonNull String gameId, @NonNull String questionnaireId, @NonNull String playerId, @NonNull Phase phase) {
        this.gameId = gameId;
        this.questionnaireId = questionnaireId;
        this.playerId = playerId;
        this.phase = phase;
    }

    public static GameQuestionnairePlayerParticipationBuilder builder() {
        return new GameQuestionnairePlayerParticipationBuilder();
    }

    // equals calls this on the other object, so a subclass can refuse equality with the base class
    // while keeping equality symmetric.
    public boolean canEqual(Object other) {
        return other instanceof GameQuestionnairePlayerParticipation;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof GameQuestionnairePlayerParticipation)) {
            return false;
        }
        GameQuestionnairePlayerParticipation that = (GameQuestionnairePlayerParticipation) other;
        if (!that.canEqual(this)) {
            return false;
        }
        String thisGameId = getGameId();
        String thatGameId = that.getGameId();
        if (thisGameId == null ? thatGameId != null : !thisGameId.equals(thatGameId)) {
            return false;
        }
        String thisQuestionnaireId = getQuestionnaireId();
        String thatQuestionnaireId = that.getQuestionnaireId();
        if (thisQuestionnaireId == null ? thatQuestionnaireId != null : !thisQuestionnaireId.equals(thatQuestionnaireId)) {
            return false;
        }
        String thisPlayerId = getPlayerId();
        String thatPlayerId = that.getPlayerId();
        if (thisPlayerId == null ? thatPlayerId != null : !thisPlayerId.equals(thatPlayerId)) {
            return false;
        }
        Phase thisPhase = getPhase();
        Phase thatPhase = that.getPhase();
        if (thisPhase == null ? thatPhase != null : !thisPhase.equals(thatPhase)) {
            return false;
        }
        return true;
    }

    @NonNull
    public String getGameId() {
        return gameId;
    }

    @NonNull
    public Phase getPhase() {
        return phase;
    }

    @NonNull
    public String getPlayerId() {
        return playerId;
    }

    @NonNull
    public String getQuestionnaireId() {
        return questionnaireId;
    }

    @Override
    public int hashCode() {
        String thisGameId = getGameId();
        int result = (thisGameId == null ? 43 : thisGameId.hashCode()) + 59;
        String thisQuestionnaireId = getQuestionnaireId();
        result = result * 59 + (thisQuestionnaireId == null ? 43 : thisQuestionnaireId.hashCode());
        String thisPlayerId = getPlayerId();
        result = result * 59 + (thisPlayerId == null ? 43 : thisPlayerId.hashCode());
        Phase thisPhase = getPhase();
        return result * 59 + (thisPhase != null ? thisPhase.hashCode() : 43);
    }

    // Setters change only the in-memory object; since every field is part of the primary key, a
    // changed object no longer matches the key of the row it was loaded from.
    public void setGameId(@NonNull String gameId) {
        this.gameId = gameId;
    }

    public void setPhase(@NonNull Phase phase) {
        this.phase = phase;
    }

    public void setPlayerId(@NonNull String playerId) {
        this.playerId = playerId;
    }

    public void setQuestionnaireId(@NonNull String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    @Override
    public String toString() {
        return StringBuilderStarter.start("GameQuestionnairePlayerParticipation(gameId=").append(getGameId())
                .append(", questionnaireId=").append(getQuestionnaireId()).append(", playerId=").append(getPlayerId())
                .append(", phase=").append(getPhase()).append(")").toString();
    }

    // Collects the four key values by name; any not set are null when build runs.
    public static class GameQuestionnairePlayerParticipationBuilder {
        private String gameId;
        private Phase phase;
        private String playerId;
        private String questionnaireId;

        /**
         * Each call creates a new participation from the current values, so one builder can
         * produce several.
         */
        public GameQuestionnairePlayerParticipation build() {
            return new GameQuestionnairePlayerParticipation(gameId, questionnaireId, playerId, phase);
        }

        public GameQuestionnairePlayerParticipationBuilder gameId(@NonNull String gameId) {
            this.gameId = gameId;
            return this;
        }

        public GameQuestionnairePlayerParticipationBuilder phase(@NonNull Phase phase) {
            this.phase = phase;
            return this;
        }

        public GameQuestionnairePlayerParticipationBuilder playerId(@NonNull String playerId) {
            this.playerId = playerId;
            return this;
        }

        public GameQuestionnairePlayerParticipationBuilder questionnaireId(@NonNull String questionnaireId) {
            this.questionnaireId = questionnaireId;
            return this;
        }

        @Override
        public String toString() {
            // Prints the builder's current values, which may be partial.
            return StringBuilderStarter.start("GameQuestionnairePlayerParticipation.GameQuestionnairePlayerParticipationBuilder(gameId=")
                    .append(gameId).append(", questionnaireId=").append(questionnaireId).append(", playerId=")
                    .append(playerId).append(", phase=").append(phase).append(")").toString();
        }
    }
}
