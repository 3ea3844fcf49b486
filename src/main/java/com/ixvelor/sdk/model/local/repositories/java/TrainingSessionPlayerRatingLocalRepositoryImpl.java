/*
 * Implements the rating operations by delegating to one DAO that it shares with
 * AbstractLocalRepository. Both reads pass the session id and the second argument straight to the
 * DAO and add distinctUntilChanged. The upsert is deferred through Completable.fromAction and
 * forwards all three arguments.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionPlayerRatingDao;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndRating;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class TrainingSessionPlayerRatingLocalRepositoryImpl extends AbstractLocalRepository<TrainingSessionPlayerRating> implements TrainingSessionPlayerRatingLocalRepository {
    private final TrainingSessionPlayerRatingDao trainingSessionPlayerRatingDao;

    public TrainingSessionPlayerRatingLocalRepositoryImpl(TrainingSessionPlayerRatingDao trainingSessionPlayerRatingDao) {
        super(trainingSessionPlayerRatingDao);
        this.trainingSessionPlayerRatingDao = trainingSessionPlayerRatingDao;
    }

    @Override
    public Flowable<List<PlayerAndPositionAndRating>> getPlayerAndPositionAndRatings(@NonNull String trainingSessionId, @NonNull String playerId) {
        // Example: emissions [r1], [r1], [r1, r2] reach the subscriber as [r1] then [r1, r2], with
        // equality judged by List.equals over the joined rows.
        return trainingSessionPlayerRatingDao.getPlayerAndPositionAndRatings(trainingSessionId, playerId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<PlayerAndRating>> getPlayerAndRatings(@NonNull String trainingSessionId, @NonNull String playerId) {
        return trainingSessionPlayerRatingDao.getPlayerAndRatings(trainingSessionId, playerId).distinctUntilChanged();
    }

    @Override
    public Completable upsertAll(@NonNull String trainingSessionId, @NonNull String positionId, @NonNull Iterable<TrainingSessionPlayerRating> trainingSessionPlayerRatings) {
        return Completable.fromAction(() -> {
            // The iterable is captured by reference and handed to the DAO only at subscription
            // time, so changes made to it after upsertAll returns but before subscribing are
            // included.
            trainingSessionPlayerRatingDao.upsertAll(trainingSessionId, positionId, trainingSessionPlayerRatings);
        });
    }
}
