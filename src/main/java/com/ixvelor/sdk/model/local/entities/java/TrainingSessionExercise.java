/*
 * Room row placing an exercise at a numbered position within a training session. The same class is
 * parcelable through Parceler, with Lombok supplying the all-arguments constructor, a builder and
 * accessors. Deleting the parent TrainingSession cascades to these rows.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Parcel
@Entity(tableName = "training_session_exercises",

        indices = {@Index(value = "training_session_id"), @Index(value = "exercise_id")},
        primaryKeys = {"training_session_id","exercise_id","order"},
        foreignKeys = @ForeignKey(entity = TrainingSession.class,
                parentColumns = "id",
                childColumns = "training_session_id",
                onDelete = ForeignKey.CASCADE)
)
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor))
@Builder
@Data
public class TrainingSessionExercise implements Id {
    // Lombok builds the constructor in field declaration order, which the parcel reader relies on,
    // so reordering these fields breaks reading.
    @ColumnInfo(name = "training_session_id")
    @NonNull
    public String trainingSessionId;

    @ColumnInfo(name = "exercise_id")
    @NonNull
    public String exerciseId;

    // Because order belongs to the primary key, one exercise can appear in a session several times
    // at different positions.
    public int order;

    public String name;

    public int duration;

    @NonNull
    @Override
    public String getId() {
        // Only the session id is returned, so every row of one session yields the same value.
        return this.trainingSessionId;
    }
}
