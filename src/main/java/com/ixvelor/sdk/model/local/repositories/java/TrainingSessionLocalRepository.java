/*
 * Declares operations on training sessions scoped by a user id and a season id together: a live
 * list, a batch upsert and a bulk delete, each taking both ids.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TrainingSessionLocalRepository extends BaseLocalRepository<TrainingSession> {
    Flowable<List<TrainingSession>> getAll(@NonNull String userId, @NonNull String seasonId);
    Completable upsertAll(@NonNull String userId, @NonNull String seasonId, @NonNull Iterable<TrainingSession> trainingSessions);
    Completable deleteAll(@NonNull String userId, @NonNull String seasonId);
}
