/*
 * Gives access to the attendance records of a training session in the local store, with
 * AbstractLocalRepository supplying the generic writes. Reads are DAO Flowables filtered by
 * distinctUntilChanged, so an observer sees a new list only when its contents differ from the last
 * one. The batch upsert is wrapped in a deferred Completable. The same DAO instance is passed to
 * the superclass and kept here for the session-scoped queries.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TrainingSessionAttendanceDao;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class TrainingSessionAttendanceLocalRepositoryImpl extends AbstractLocalRepository<TrainingSessionAttendance> implements TrainingSessionAttendanceLocalRepository {
    private final TrainingSessionAttendanceDao trainingSessionAttendanceDao;

    public TrainingSessionAttendanceLocalRepositoryImpl(TrainingSessionAttendanceDao trainingSessionAttendanceDao) {
        super(trainingSessionAttendanceDao);
        this.trainingSessionAttendanceDao = trainingSessionAttendanceDao;
    }

    @Override
    public Flowable<List<TrainingSessionAttendance>> getAll(@NonNull String trainingSessionId) {
        // Example: if the DAO emits [A, B] again after an unrelated write and the new list equals
        // the previous one by List.equals, the repeat is dropped; a later [A, B, C] passes
        // through.
        return trainingSessionAttendanceDao.getAll(trainingSessionId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(@NonNull String trainingSessionId) {
        return trainingSessionAttendanceDao.getPlayerAndAttendanceReasons(trainingSessionId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<PlayerAndPositionAndAttendanceReason>> getPlayerAndPositionAndAttendanceReasons(@NonNull String trainingSessionId, @NonNull String playerId, @NonNull String positionId) {
        return trainingSessionAttendanceDao.getPlayerAndPositionAndAttendanceReasons(trainingSessionId, playerId, positionId).distinctUntilChanged();
    }

    /**
     * This overload is keyed additionally by questionnaireId and reasonId, and all three ids go to
     * the DAO unchanged.
     */
    @Override
    public Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(@NonNull String trainingSessionId, @NonNull String questionnaireId, @NonNull String reasonId) {
        return trainingSessionAttendanceDao.getPlayerAndAttendanceReasons(trainingSessionId, questionnaireId, reasonId).distinctUntilChanged();
    }

    @Override
    public Completable upsertAll(@NonNull String trainingSessionId, @NonNull Iterable<TrainingSessionAttendance> trainingSessionAttendances) {
        // fromAction defers the DAO call until subscription, runs it again for each subscriber,
        // and turns any exception it throws into onError.
        return Completable.fromAction(() -> {
            trainingSessionAttendanceDao.upsertAll(trainingSessionId, trainingSessionAttendances);
        });
    }
}
