/*
 * Implements the exercise operations over a single DAO, which also backs the generic operations of
 * AbstractLocalRepository. Reads return DAO Flowables. Writes are deferred Completables that touch
 * the DAO only when subscribed.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionExerciseDao;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExerciseAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class TrainingSessionExerciseLocalRepositoryImpl extends AbstractLocalRepository<TrainingSessionExercise> implements TrainingSessionExerciseLocalRepository {
    private final TrainingSessionExerciseDao trainingSessionExerciseDao;

    public TrainingSessionExerciseLocalRepositoryImpl(TrainingSessionExerciseDao trainingSessionExerciseDao) {
        super(trainingSessionExerciseDao);
        this.trainingSessionExerciseDao = trainingSessionExerciseDao;
    }

    @Override
    public Flowable<List<TrainingSessionExerciseAndAllDetail>> getTrainingSessionExerciseAndAllDetail(@NonNull String trainingSessionId) {
        // This stream has no distinctUntilChanged, so every DAO emission reaches subscribers even
        // when the list is unchanged.
        return trainingSessionExerciseDao.getTrainingSessionExerciseAndAllDetails(trainingSessionId);
    }

    @Override
    public Flowable<Integer> getCount(@NonNull String trainingSessionId) {
        // The count is filtered: for DAO emissions 3, 3, 4, observers receive 3 and then 4.
        return trainingSessionExerciseDao.getTrainingSessionExerciseCount(trainingSessionId).distinctUntilChanged();
    }

    @Override
    public Completable deleteAll(@NonNull String trainingSessionId) {
        return Completable.fromAction(() -> {
            trainingSessionExerciseDao.deleteAll(trainingSessionId);
        });
    }

    @Override
    public Completable add(@NonNull String trainingSessionId, @NonNull String exerciseId, int order, String name, int duration) {
        return Completable.fromAction(() -> {
            // The entity is built inside the action, so a new instance is created on each
            // subscription; name is passed through as is, null included.
            TrainingSessionExercise trainingSessionExercise = TrainingSessionExercise.builder()
                    .trainingSessionId(trainingSessionId)
                    .exerciseId(exerciseId)
                    .order(order)
                    .name(name)
                    .duration(duration)
                    .build();
            // Calls the DAO's insert directly rather than the base class's insert Completable.
            trainingSessionExerciseDao.insert(trainingSessionExercise);
        });
    }
}
