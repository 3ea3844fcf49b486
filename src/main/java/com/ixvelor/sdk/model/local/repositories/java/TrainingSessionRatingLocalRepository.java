/*
 * Declares a stream of one rating, looked up by training session and player id, in addition to the
 * base operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating;

import io.reactivex.Flowable;

public interface TrainingSessionRatingLocalRepository extends BaseLocalRepository<TrainingSessionRating> {
    Flowable<TrainingSessionRating> get(@NonNull String trainingSessionId, @NonNull String playerId);
}
