/*
 * Links a player id to a questionnaire within a player monitoring for one phase, stored as one row
 * of a Room table. The composite primary key over all four columns allows exactly one row per
 * combination. Deleting the parent monitoring or questionnaire cascades to these rows. Equality
 * and hashing use the same four values, so two instances are equal exactly when they share a
 * primary key. The Parcel annotation and the annotated constructor let the companion wrapper
 * parcel instances, and a builder gives named construction.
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
import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoring;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Rows refer to PlayerMonitoring and Questionnaire by their id columns and are removed when those
 * parents are deleted; player_id refers to no parent table. The two indices cover the foreign-key
 * columns, so cascades and lookups by parent need not scan the table.
 */
@Parcel
@Entity(tableName = "player_monitoring_questionnaire_player_participations",
        primaryKeys = {"player_monitoring_id", "questionnaire_id", "player_id", "phase"},
        foreignKeys = {
                @ForeignKey(entity = PlayerMonitoring.class, parentColumns = "id",
                        childColumns = "player_monitoring_id", onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Questionnaire.class, parentColumns = "id",
                        childColumns = "questionnaire_id", onDelete = ForeignKey.CASCADE)
        },
        indices = {
                @Index(value = "player_monitoring_id"),
                @Index(value = "questionnaire_id")
        })
public class PlayerMonitoringQuestionnairePlayerParticipation implements Id {
    @ColumnInfo(name = "player_monitoring_id")
    @NonNull
    public String playerMonitoringId;
    @ColumnInfo(name = "questionnaire_id")
    @NonNull
    public String questionnaireId;
    @ColumnInfo(name = "player_id")
    @NonNull
    public String playerId;
    // Without a ColumnInfo annotation the column is named phase, which matches the primary key
    // list; PhaseConverter decides how Room stores the enum.
    @NonNull
    @TypeConverters(PhaseConverter.class)
    public Phase phase;

    // The wrapper's read calls this with values in parcel order: monitoring id, questionnaire id,
    // player id, phase.
    @ParcelConstructor
    public PlayerMonitoringQuestionnairePlayerParticipation(@NonNull String playerMonitoringId,
            @NonNull String questionnaireId, @NonNull String playerId, @NonNull Phase phase) {
        this.playerMonitoringId = playerMonitoringId;
        this.questionnaireId = questionnaireId;
        this.playerId = playerId;
        this.phase = phase;
    }

    public static PlayerMonitoringQuestionnairePlayerParticipationBuilder builder() {
        return new PlayerMonitoringQuestionnairePlayerParticipationBuilder();
    }

    // equals calls this on the other object, so a subclass that narrows it can refuse equality
    // with a base instance and keep equals symmetric.
    public boolean canEqual(Object other) {
        return other instanceof PlayerMonitoringQuestionnairePlayerParticipation;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlayerMonitoringQuestionnairePlayerParticipation)) {
            return false;
        }
        PlayerMonitoringQuestionnairePlayerParticipation that = (PlayerMonitoringQuestionnairePlayerParticipation) other;
        if (!that.canEqual(this)) {
            return false;
        }
        // The null checks stay even though the fields are annotated NonNull, because those
        // annotations are not enforced at runtime.
        String thisMonitoringId = getPlayerMonitoringId();
        String thatMonitoringId = that.getPlayerMonitoringId();
        if (thisMonitoringId == null ? thatMonitoringId != null : !thisMonitoringId.equals(thatMonitoringId)) {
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
        return thisPhase == null ? thatPhase == null : thisPhase.equals(thatPhase);
    }

    @Override
    @NonNull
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
    public String getPlayerMonitoringId() {
        return playerMonitoringId;
    }

    @NonNull
    public String getQuestionnaireId() {
        return questionnaireId;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields in the same order as equals, with 59 as the multiplier and 43
        // added for a null field. For field hashes a, b, c and d the result is (((59 + a) * 59 +
        // b) * 59 + c) * 59 + d, wrapping on int overflow.
        int result = 1;
        String monitoringId = getPlayerMonitoringId();
        result = result * 59 + (monitoringId == null ? 43 : monitoringId.hashCode());
        String questionnaire = getQuestionnaireId();
        result = result * 59 + (questionnaire == null ? 43 : questionnaire.hashCode());
        String player = getPlayerId();
        result = result * 59 + (player == null ? 43 : player.hashCode());
        Phase currentPhase = getPhase();
        // Enum.hashCode is identity-based, so this part can differ between processes for equal
        // objects; the total hash is only comparable within one run.
        result = result * 59 + (currentPhase == null ? 43 : currentPhase.hashCode());
        return result;
    }

    // Each setter changes a primary-key column, so a modified instance saved through Room
    // addresses a different row. An instance inside a HashSet or used as a HashMap key also
    // changes its hash and can no longer be found.
    public void setPhase(@NonNull Phase phase) {
        this.phase = phase;
    }

    public void setPlayerId(@NonNull String playerId) {
        this.playerId = playerId;
    }

    public void setPlayerMonitoringId(@NonNull String playerMonitoringId) {
        this.playerMonitoringId = playerMonitoringId;
    }

    public void setQuestionnaireId(@NonNull String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    @Override
    public String toString() {
        return new StringBuilder("PlayerMonitoringQuestionnairePlayerParticipation(playerMonitoringId=")
                .append(getPlayerMonitoringId())
                .append(", questionnaireId=").append(getQuestionnaireId())
                .append(", playerId=").append(getPlayerId())
                .append(", phase=").append(getPhase())
                .append(")").toString();
    }

    // Fields left unset stay null, and build passes them straight to the constructor, which
    // applies no checks.
    public static class PlayerMonitoringQuestionnairePlayerParticipationBuilder {
        private Phase phase;
        private String playerId;
        private String playerMonitoringId;
        private String questionnaireId;

        public PlayerMonitoringQuestionnairePlayerParticipation build() {
            return new PlayerMonitoringQuestionnairePlayerParticipation(playerMonitoringId, questionnaireId, playerId,
                    phase);
        }

        public PlayerMonitoringQuestionnairePlayerParticipationBuilder phase(@NonNull Phase phase) {
            this.phase = phase;
            return this;
        }

        public PlayerMonitoringQuestionnairePlayerParticipationBuilder playerId(@NonNull String playerId) {
            this.playerId = playerId;
            return this;
        }

        public PlayerMonitoringQuestionnairePlayerParticipationBuilder playerMonitoringId(@NonNull String playerMonitoringId) {
            this.playerMonitoringId = playerMonitoringId;
            return this;
        }

        public PlayerMonitoringQuestionnairePlayerParticipationBuilder questionnaireId(@NonNull String questionnaireId) {
            this.questionnaireId = questionnaireId;
            return this;
        }

        /**
         * Prints the builder's current, possibly null, field values rather than those of a built
         * instance.
         */
        @Override
        public String toString() {
            return new StringBuilder("PlayerMonitoringQuestionnairePlayerParticipation.PlayerMonitoringQuestionnairePlayerParticipationBuilder(playerMonitoringId=")
                    .append(playerMonitoringId)
                    .append(", questionnaireId=").append(questionnaireId)
                    .append(", playerId=").append(playerId)
                    .append(", phase=").append(phase)
                    .append(")").toString();
        }
    }
}
