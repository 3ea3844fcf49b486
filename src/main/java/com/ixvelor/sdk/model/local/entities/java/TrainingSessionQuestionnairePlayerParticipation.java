/*
 * Room entity recording one player's participation in one questionnaire of one training session at
 * a given phase; Parceler can pass it between components through its all-args constructor.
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

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * The four-column primary key allows one row per session, questionnaire, player and phase, so the
 * same player may appear once per phase. Deleting a parent session, questionnaire or player
 * deletes its rows through the cascading foreign keys.
 */
@Entity(tableName = "training_session_training_session_player_participations",
        primaryKeys = {"training_session_id", "questionnaire_id", "player_id", "phase"},
        indices = {@Index(value = "training_session_id"), @Index(value = "questionnaire_id"), @Index(value = "player_id")},
        foreignKeys = {
                @ForeignKey(entity = TrainingSession.class,
                        parentColumns = "id",
                        childColumns = "training_session_id",
                        onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Questionnaire.class,
                        parentColumns = "id",
                        childColumns = "questionnaire_id",
                        onDelete = ForeignKey.CASCADE),
                @ForeignKey(entity = Player.class,
                        parentColumns = "id",
                        childColumns = "player_id",
                        onDelete = ForeignKey.CASCADE),
        })
@Parcel
@AllArgsConstructor(onConstructor_ = @ParcelConstructor)
@Data
@Builder
public class TrainingSessionQuestionnairePlayerParticipation implements Id {

    // Field order sets the parameter order of the Lombok all-args constructor that the parcelable
    // read calls, so reordering these strings would swap values without any compile error.
    @NonNull
    @ColumnInfo(name = "training_session_id")
    public String trainingSessionId;

    @NonNull
    @ColumnInfo(name = "questionnaire_id")
    public String questionnaireId;

    @NonNull
    @ColumnInfo(name = "player_id")
    public String playerId;

    @NonNull
    @TypeConverters(PhaseConverter.class)
    public Phase phase;

    @NonNull
    @Override
    public String getId() {
        // Returns only the player id, so every row for the same player reports the same id.
        return this.playerId;
    }

}
