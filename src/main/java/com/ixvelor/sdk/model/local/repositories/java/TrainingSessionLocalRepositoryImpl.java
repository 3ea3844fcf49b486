/*
 * Forwards each scoped call to the session DAO with both ids unchanged. The list read drops
 * consecutive equal emissions. The two writes run inside Completable.fromAction, so nothing
 * reaches the database until subscription.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionDao;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class TrainingSessionLocalRepositoryImpl extends AbstractLocalRepository<TrainingSession> implements TrainingSessionLocalRepository {
    private final TrainingSessionDao trainingSessionDao;

    public TrainingSessionLocalRepositoryImpl(TrainingSessionDao trainingSessionDao) {
        super(trainingSessionDao);
        this.trainingSessionDao = trainingSessionDao;
    }

    @Override
    public Flowable<List<TrainingSession>> getAll(@NonNull String userId, @NonNull String seasonId) {
        return trainingSessionDao.getAll(userId, seasonId).distinctUntilChanged();
    }

    @Override
    public Completable upsertAll(@NonNull String userId, @NonNull String seasonId, @NonNull Iterable<TrainingSession> trainingSessions) {
        return Completable.fromAction(() -> {
            trainingSessionDao.upsertAll(userId, seasonId, trainingSessions);
        });
    }

    @Override
    public Completable deleteAll(@NonNull String userId, @NonNull String seasonId) {
        return Completable.fromAction(() -> {
            // A failure from the DAO, such as a failed delete, arrives as onError on the
            // subscriber rather than being thrown to whoever called deleteAll.
            trainingSessionDao.deleteAll(userId, seasonId);
        });
    }
}
