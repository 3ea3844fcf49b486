/*
 * Declares attendance operations for training sessions: observed reads of attendance, some joined
 * with players and positions, a refresh from the server, and an update that sends changes. Reads
 * return Flowable and writes return Completable.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TrainingSessionAttendanceRepository {
    Flowable<List<TrainingSessionAttendance>> getAll(@NonNull TrainingSession trainingSession);
    Flowable<List<PlayerAndPositionAndAttendanceReason>> getPlayerAndPositionAndAttendanceReasons(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession);
    Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(@NonNull TrainingSession trainingSession);
    /**
     * This overload narrows the rows to one team and season; the implementation passes all three
     * ids to the local query.
     */
    Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession);
    Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession);
    Completable update(@NonNull TrainingSession trainingSession, @NonNull List<TrainingSessionAttendance> trainingSessionAttendances);
}
