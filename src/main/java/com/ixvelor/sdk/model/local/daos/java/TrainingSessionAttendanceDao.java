/*
 * Room DAO over training_session_attendances, grouped for bulk work by training_session_id.
 * upsertAll swaps a session's attendance set wholesale. The read methods join attendances to
 * players, optionally through team_player_season_positions for one team and season, and map rows
 * into player-and-reason types. Reads are Flowables that Room re-emits when any table in the query
 * changes.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndAttendanceReason;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionAttendance;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TrainingSessionAttendanceDao extends AbstractBaseDao<TrainingSessionAttendance> {

    @Override
    public Flowable<TrainingSessionAttendance> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    @Query("SELECT * FROM training_session_attendances")
    public abstract Flowable<List<TrainingSessionAttendance>> getAll();

    /**
     * Plain rows for one training session with no ORDER BY, so callers cannot rely on row order.
     */
    @Query("SELECT * FROM training_session_attendances WHERE training_session_id = :trainingSessionId")
    public abstract Flowable<List<TrainingSessionAttendance>> getAll(@NonNull String trainingSessionId);

    @Override
    @Query("DELETE FROM training_session_attendances")
    public abstract void deleteAll();

    @Query("DELETE FROM training_session_attendances WHERE training_session_id = :trainingSessionId")
    public abstract void deleteAll(@NonNull String trainingSessionId);

    @Override
    public void deleteAll(@NonNull List<String> ids) {
    }

    /**
     * Delete then insert run in one transaction, so any attendance absent from the new list
     * disappears and observers see only the final set, never an emptied session in between. For
     * example, stored players A and B plus a new list of C leaves only C.
     */
    @Transaction
    public void upsertAll(@NonNull String trainingSessionId,
            @NonNull Iterable<TrainingSessionAttendance> trainingSessionAttendances) {
        deleteAll(trainingSessionId);
        insertAll(trainingSessionAttendances);
    }

    /**
     * Joins players only, so each attendance of the session yields one row regardless of team or
     * season.
     */
    @Query("SELECT * FROM training_session_attendances    " +
            "JOIN players ON training_session_attendances.player_id = id " +
            "WHERE training_session_id = :trainingSessionId")
    @Transaction
    public abstract Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(@NonNull String trainingSessionId);

    /**
     * The inner join keeps only attendances whose player has a position row for teamId and
     * seasonId, and attendances of other players are left out. A player with several matching
     * position rows appears once per row.
     */
    @Query("SELECT * FROM training_session_attendances    " +
            "JOIN team_player_season_positions ON training_session_attendances.player_id = team_player_season_positions.player_id    " +
            "JOIN players ON team_player_season_positions.player_id = id " +
            "WHERE team_id = :teamId AND season_id = :seasonId AND training_session_id = :trainingSessionId")
    @Transaction
    public abstract Flowable<List<PlayerAndAttendanceReason>> getPlayerAndAttendanceReasons(@NonNull String teamId,
                                                                                            @NonNull String seasonId,
                                                                                            @NonNull String trainingSessionId);

    /**
     * Same SQL as the three-argument getPlayerAndAttendanceReasons, mapped into a type that also
     * carries the position.
     */
    @Query("SELECT * FROM training_session_attendances    " +
            "JOIN team_player_season_positions ON training_session_attendances.player_id = team_player_season_positions.player_id    " +
            "JOIN players ON team_player_season_positions.player_id = id " +
            "WHERE team_id = :teamId AND season_id = :seasonId AND training_session_id = :trainingSessionId")
    @Transaction
    public abstract Flowable<List<PlayerAndPositionAndAttendanceReason>> getPlayerAndPositionAndAttendanceReasons(
            @NonNull String teamId, @NonNull String seasonId,
            @NonNull String trainingSessionId);

}
