/*
 * Room query result holding one TrainingSessionExercise row together with the Exercise rows whose
 * id equals its exercise_id, loaded as ExerciseAndAllDetail.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class TrainingSessionExerciseAndAllDetail {

    @Embedded
    public TrainingSessionExercise trainingSessionExercise;

    /**
     * Room fills this list in a separate query after the embedded row is read.
     */
    @Relation(
            entity = Exercise.class,
            parentColumn = "exercise_id",
            entityColumn = "id"
    )
    public List<ExerciseAndAllDetail> exerciseAndAllDetails;
}
