/*
 * Stores one row per combination of player session, questionnaire, player and phase in a Room
 * table, and is also a Parceler parcel type whose objects are rebuilt through the four-argument
 * constructor. The four columns together form the primary key, so a player can hold one row per
 * phase for the same session and questionnaire. Both parent links cascade, so deleting the
 * PlayerSession or Questionnaire row removes its participations. equals and hashCode compare all
 * four fields, matching the primary key, and the nested builder offers field-by-field
 * construction.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerSession;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
@Entity(
        foreignKeys = {
                @ForeignKey(onDelete = ForeignKey.CASCADE, entity = PlayerSession.class, parentColumns = "id", childColumns = "player_session_id"),
                @ForeignKey(onDelete = ForeignKey.CASCADE, entity = Questionnaire.class, parentColumns = "id", childColumns = "questionnaire_id")
        },
        indices = {@Index(value = "player_session_id"), @Index(value = "questionnaire_id")},
        primaryKeys = {"player_session_id", "questionnaire_id", "player_id", "phase"},
        tableName = "player_session_questionnaire_player_participations"
)
public class PlayerSessionQuestionnairePlayerParticipation implements Id {
    // This and the next three fields form the composite key, and Room requires primary key fields
    // to be annotated non-null.
    @NonNull
    @ColumnInfo(name = "player_session_id")
    public String playerSessionId;
    @NonNull
    @ColumnInfo(name = "questionnaire_id")
    public String questionnaireId;
    @NonNull
    @ColumnInfo(name = "player_id")
    public String playerId;
    // Persisted through PhaseConverter; with no column name given the column is called phase,
    // which the primaryKeys list depends on.
    @NonNull
    @TypeConverters(PhaseConverter.class)
    public Phase phase;

    // The parcel read path calls this constructor with its arguments in this order, so reordering
    // the parameters would swap fields after unparceling.
    @ParcelConstructor
    public PlayerSessionQuestionnairePlayerParticipation(@NonNull String playerSessionId,
            @NonNull String questionnaireId, @NonNull String playerId, @NonNull Phase phase) {
        this.playerSessionId = playerSessionId;
        this.questionnaireId = questionnaireId;
        this.playerId = playerId;
        this.phase = phase;
    }

    public static PlayerSessionQuestionnairePlayerParticipationBuilder builder() {
        return new PlayerSessionQuestionnairePlayerParticipationBuilder();
    }

    // equals asks the other object, not this one, so a subclass that overrides this can refuse
    // comparison with a base instance and keep equality symmetric.
    public boolean canEqual(Object o) {
        return o instanceof PlayerSessionQuestionnairePlayerParticipation;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlayerSessionQuestionnairePlayerParticipation)) {
            return false;
        }
        PlayerSessionQuestionnairePlayerParticipation other = (PlayerSessionQuestionnairePlayerParticipation) o;
        if (!other.canEqual(this)) {
            return false;
        }
        String thisPlayerSessionId = getPlayerSessionId();
        String otherPlayerSessionId = other.getPlayerSessionId();
        // Null-safe comparison in which two nulls count as equal, which can occur despite the
        // non-null markers, for example on an object from a builder with unset fields.
        if (thisPlayerSessionId == null ? otherPlayerSessionId != null : !thisPlayerSessionId.equals(otherPlayerSessionId)) {
            return false;
        }
        String thisQuestionnaireId = getQuestionnaireId();
        String otherQuestionnaireId = other.getQuestionnaireId();
        if (thisQuestionnaireId == null ? otherQuestionnaireId != null : !thisQuestionnaireId.equals(otherQuestionnaireId)) {
            return false;
        }
        String thisPlayerId = getPlayerId();
        String otherPlayerId = other.getPlayerId();
        if (thisPlayerId == null ? otherPlayerId != null : !thisPlayerId.equals(otherPlayerId)) {
            return false;
        }
        Phase thisPhase = getPhase();
        Phase otherPhase = other.getPhase();
        if (thisPhase == null ? otherPhase != null : !thisPhase.equals(otherPhase)) {
            return false;
        }
        return true;
    }

    // The Id contract is met with the player id alone, so rows for the same player in different
    // sessions, questionnaires or phases report the same id.
    @NonNull
    @Override
    public String getId() {
        return playerId;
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
    public String getPlayerSessionId() {
        return playerSessionId;
    }

    @NonNull
    public String getQuestionnaireId() {
        return questionnaireId;
    }

    @Override
    public int hashCode() {
        String thisPlayerSessionId = getPlayerSessionId();
        // Starts from the first field's hash plus 59, then folds in each later field as result *
        // 59 + hash, using 43 for a null field. With all four null this gives 102, 6061, 357642
        // and then 21100921. It uses the same fields as equals, so equal objects hash alike.
        int result = (thisPlayerSessionId == null ? 43 : thisPlayerSessionId.hashCode()) + 59;
        String thisQuestionnaireId = getQuestionnaireId();
        result = result * 59 + (thisQuestionnaireId == null ? 43 : thisQuestionnaireId.hashCode());
        String thisPlayerId = getPlayerId();
        result = result * 59 + (thisPlayerId == null ? 43 : thisPlayerId.hashCode());
        Phase thisPhase = getPhase();
        return result * 59 + (thisPhase != null ? thisPhase.hashCode() : 43);
    }

    // Every setter changes a primary key field, so changing one on an instance held as a hash key
    // changes its hash, and Room treats the edited object as a different row.
    public void setPhase(@NonNull Phase phase) {
        this.phase = phase;
    }

    public void setPlayerId(@NonNull String playerId) {
        this.playerId = playerId;
    }

    public void setPlayerSessionId(@NonNull String playerSessionId) {
        this.playerSessionId = playerSessionId;
    }

    public void setQuestionnaireId(@NonNull String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    @Override
    public String toString() {
        return new StringBuilder("PlayerSessionQuestionnairePlayerParticipation(playerSessionId=").append(getPlayerSessionId())
                .append(", questionnaireId=").append(getQuestionnaireId()).append(", playerId=").append(getPlayerId())
                .append(", phase=").append(getPhase()).append(")").toString();
    }

    // Collects fields one at a time. Each build call creates a new instance from the current
    // values and passes any field never set as null to the constructor.
    public static class PlayerSessionQuestionnairePlayerParticipationBuilder {
        private Phase phase;
        private String playerId;
        private String playerSessionId;
        private String questionnaireId;

        public PlayerSessionQuestionnairePlayerParticipation build() {
            return new PlayerSessionQuestionnairePlayerParticipation(playerSessionId, questionnaireId, playerId, phase);
        }

        public PlayerSessionQuestionnairePlayerParticipationBuilder phase(@NonNull Phase phase) {
            this.phase = phase;
            return this;
        }

        public PlayerSessionQuestionnairePlayerParticipationBuilder playerId(@NonNull String playerId) {
            this.playerId = playerId;
            return this;
        }

        public PlayerSessionQuestionnairePlayerParticipationBuilder playerSessionId(@NonNull String playerSessionId) {
            this.playerSessionId = playerSessionId;
            return this;
        }

        public PlayerSessionQuestionnairePlayerParticipationBuilder questionnaireId(@NonNull String questionnaireId) {
            this.questionnaireId = questionnaireId;
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder("PlayerSessionQuestionnairePlayerParticipation.PlayerSessionQuestionnairePlayerParticipationBuilder(playerSessionId=")
                    .append(playerSessionId).append(", questionnaireId=").append(questionnaireId).append(", playerId=")
                    .append(playerId).append(", phase=").append(phase).append(")").toString();
        }
    }
}
