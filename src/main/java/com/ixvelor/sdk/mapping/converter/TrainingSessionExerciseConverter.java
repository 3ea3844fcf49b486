/*
 * Builds the request that attaches an exercise to a training session.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.request.TrainingSessionExerciseRequest;
import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise;

@SuppressWarnings("WeakerAccess")
public class TrainingSessionExerciseConverter {

    private TrainingSessionExerciseConverter() {
    }

    /**
     * Exercise id and order come from the session link, while duration comes from the exercise
     * details, so the two must describe the same exercise.
     */
    @NonNull
    public static TrainingSessionExerciseRequest toTrainingSessionExerciseRequest(@NonNull TrainingSessionExercise
                                                                                          session,
                                                                                  @NonNull Exercise exerciseDetail) {
        return TrainingSessionExerciseRequest.builder().exerciseId(session.getExerciseId()).order(session.getOrder())
            .duration(exerciseDetail.getDuration()).build();
    }
}
