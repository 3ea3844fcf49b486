/*
 * Room entity linking a tag id to an exercise in the exercise_tags table. It is also marked for
 * Parcel transfer through its two-argument constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.Builder;
import lombok.Data;

/**
 * The composite key of id and exercise_id lets a tag id appear once per exercise. The cascade
 * foreign key deletes these rows together with their parent Exercise.
 */
@Data
@Parcel
@Builder
@Entity(
    tableName = "exercise_tags",
    primaryKeys = {
        "id",
        "exercise_id"
    },
    indices = {
        @Index(value = "exercise_id"),
    },
    foreignKeys = {
        @ForeignKey(
            entity = Exercise.class,
            parentColumns = "id",
            childColumns = "exercise_id",
            onDelete = ForeignKey.CASCADE
        ),
    })
public class ExerciseTag {
    // Non-null is required because both fields form the primary key.
    @NonNull
    public String id;

    @NonNull
    @ColumnInfo(name = "exercise_id")
    public String exerciseId;

    @ParcelConstructor
    public ExerciseTag(@NonNull String id,
                       @NonNull String exerciseId
    ) {
        this.id = id;
        this.exerciseId = exerciseId;
    }
}
