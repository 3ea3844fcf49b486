/*
 * Declares operations on per-player ratings of a training session: two reads of players joined
 * with their ratings, and a scoped batch upsert, on top of the base entity operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndRating;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TrainingSessionPlayerRatingLocalRepository extends BaseLocalRepository<TrainingSessionPlayerRating> {
    /**
     * Returns the joined PlayerAndPositionAndRating rows rather than raw
     * TrainingSessionPlayerRating entities.
     */
    Flowable<List<PlayerAndPositionAndRating>> getPlayerAndPositionAndRatings(@NonNull String trainingSessionId, @NonNull String positionId);
    Flowable<List<PlayerAndRating>> getPlayerAndRatings(@NonNull String trainingSessionId, @NonNull String positionId);
    Completable upsertAll(@NonNull String trainingSessionId, @NonNull String positionId, @NonNull Iterable<TrainingSessionPlayerRating> trainingSessionPlayerRatings);
}
