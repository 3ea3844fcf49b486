/*
 * Declares the operations for exercises attached to a training session: a live detail list, a live
 * count, removal by session, and creation from individual fields.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExerciseAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TrainingSessionExerciseLocalRepository extends BaseLocalRepository<TrainingSessionExercise> {
    Flowable<List<TrainingSessionExerciseAndAllDetail>> getTrainingSessionExerciseAndAllDetail(@NonNull String trainingSessionId);
    Flowable<Integer> getCount(@NonNull String trainingSessionId);
    Completable deleteAll(@NonNull String id);
    /**
     * order, name and duration go into a new row; only the two ids are marked non-null, so name
     * may be null.
     */
    Completable add(@NonNull String trainingSessionId, @NonNull String exerciseId, int order, String name, int duration);
}
