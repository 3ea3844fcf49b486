/*
 * Reads a single rating through its DAO, which also serves the base class, and filters the stream
 * with distinctUntilChanged.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionRatingDao;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating;

import io.reactivex.Flowable;

public class TrainingSessionRatingLocalRepositoryImpl extends AbstractLocalRepository<TrainingSessionRating> implements TrainingSessionRatingLocalRepository {
    private final TrainingSessionRatingDao trainingSessionRatingDao;

    public TrainingSessionRatingLocalRepositoryImpl(TrainingSessionRatingDao trainingSessionRatingDao) {
        super(trainingSessionRatingDao);
        this.trainingSessionRatingDao = trainingSessionRatingDao;
    }

    @Override
    public Flowable<TrainingSessionRating> get(@NonNull String trainingSessionId, @NonNull String userId) {
        // A repeated rating that is equal by the entity's equals is suppressed, and a changed one
        // passes through to subscribers.
        return trainingSessionRatingDao.get(trainingSessionId, userId).distinctUntilChanged();
    }
}
