/*
 * Room entity for one author credited on an exercise, stored in the exercise_authors table. It is
 * also marked for Parcel transfer through its four-argument constructor, and Lombok supplies
 * accessors, equality and a builder. The key combines author id and exercise id, so one author can
 * be linked to many exercises but only once per exercise.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import com.ixvelor.sdk.model.common.java.UserName;
import com.ixvelor.sdk.model.common.java.Visual;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.Builder;
import lombok.Data;

/**
 * The cascade foreign key removes an exercise's author rows when the exercise row is deleted. The
 * exercise_id index supports those deletes and the per-exercise lookups. An insert whose
 * exercise_id has no matching Exercise row is rejected.
 */
@Data
@Parcel
@Builder
@Entity(
    tableName = "exercise_authors",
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
public class ExerciseAuthor extends Visual implements UserName {
    // Both key columns must be non-null because Room builds the composite primary key from them.
    @NonNull
    public String id;

    @NonNull
    @ColumnInfo(name = "exercise_id")
    public String exerciseId;

    // Name columns may hold null, unlike the two key fields.
    @ColumnInfo(name = "first_name")
    public String firstName;

    @ColumnInfo(name = "last_name")
    public String lastName;

    // The parcel reader rebuilds authors only through this constructor, so its arguments must stay
    // in step with the fields that write puts into the parcel.
    @ParcelConstructor
    public ExerciseAuthor(@NonNull String id,
                          @NonNull String exerciseId,
                          String firstName,
                          String lastName
    ) {
        this.id = id;
        this.exerciseId = exerciseId;
        this.firstName = firstName;
        this.lastName = lastName;
    }
}
