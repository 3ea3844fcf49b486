package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * This class is responsible for doing operations related to TrainingSessionAttendance
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Insert/Update list of TrainingSessionAttendance to the database </li>
 * <li> Get with filters</li>
 * </ul>
 * @see TrainingSessionAttendance
 * @see TrainingSessionAttendanceDao
 */
public interface TrainingSessionAttendanceLocalRepository extends BaseLocalRepository<TrainingSessionAttendance> {

    /**
     * This method will provide {@link Flowable} publisher
     * for getting PlayerAndAttendanceReason which belongs to given training session
     *
     * @param trainingSessionId is unique identifier of training session
     * @return {@link Flowable<List<PlayerAndAttendanceReason>>}
     */
    Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(
            @NonNull String trainingSessionId);

    /**
     * This method will provide {@link Flowable} publisher
     * for getting PlayerAndAttendanceReason which belongs to given team and season Id
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @param trainingSessionId is unique identifier of training session
     * @return {@link Flowable<List<PlayerAndAttendanceReason>>}
     */
    Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(
            @NonNull String teamId, @NonNull String seasonId, @NonNull String trainingSessionId);

    /**
     * This method will provide {@link Flowable} publisher
     * for getting PlayerAndPositionAndAttendanceReason which belongs to given team and season Id
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @param trainingSessionId is unique identifier of training session
     * @return {@link Flowable<List<PlayerAndPositionAndAttendanceReason>>}
     */
    Flowable<List<PlayerAndPositionAndAttendanceReason>> getPlayerAndPositionAndAttendanceReasons(
            @NonNull String teamId, @NonNull String seasonId, @NonNull String trainingSessionId);

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TrainingSessionAttendance which belongs to given training session
     *
     * @param trainingSessionId is unique identifier of training session
     * @return {@link Flowable<List<TrainingSessionAttendance>>}
     */
    Flowable<List<TrainingSessionAttendance>> getAll(@NonNull String trainingSessionId);

    /**
     * This method will insert {@link TrainingSessionAttendance} into database.
     *
     * @param trainingSessionId is the id of training session
     * @param attendances
     *            is {@link Iterable} of {@link TrainingSessionAttendance} which has to insert into database.
     * @return {@link Completable}
     */
    Completable upsertAll(
            @NonNull String trainingSessionId, @NonNull Iterable<TrainingSessionAttendance> attendances);
}
