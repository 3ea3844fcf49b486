/*
 * Room DAO over training_sessions, scoped by team_id and season_id. upsertAll syncs one
 * team-season with an incoming list by deleting stored sessions absent from it and then writing
 * the list, leaving other team-seasons untouched. Reads return Flowables, and the scoped list is
 * sorted by date.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TrainingSessionDao extends AbstractBaseDao<TrainingSession> {

    @Override
    @Query("SELECT * FROM training_sessions WHERE id = :trainingSessionId LIMIT 1")
    public abstract Flowable<TrainingSession> get(@NonNull String trainingSessionId);

    @Override
    @Query("SELECT * FROM training_sessions")
    public abstract Flowable<List<TrainingSession>> getAll();

    @Query("SELECT * FROM training_sessions WHERE team_id = :teamId AND season_id = :seasonId ORDER BY date ASC")
    public abstract Flowable<List<TrainingSession>> getAll(@NonNull String teamId,
            @NonNull String seasonId);

    @Override
    @Query("DELETE FROM training_sessions")
    public abstract void deleteAll();

    @Query("DELETE FROM training_sessions WHERE team_id = :teamId AND season_id = :seasonId")
    public abstract void deleteAll(@NonNull String teamId,
            @NonNull String seasonId);

    /**
     * Unlike deleteExcludingIds, this is not limited to one team and season, so it also removes
     * sessions of every other team-season.
     */
    @Override
    @Query("DELETE FROM training_sessions WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);

    @Query("DELETE FROM training_sessions WHERE team_id = :teamId AND season_id = :seasonId AND id NOT IN (:ids)")
    public abstract void deleteExcludingIds(@NonNull String teamId,
                                            @NonNull String seasonId,
                                            @NonNull List<String> ids);

    /**
     * For example, stored S1, S2 and S3 for the team-season with incoming S2 and S4 deletes S1 and
     * S3, then insertAll and updateAll together cover S4 as new and S2 as existing.
     * trainingSessions is walked by each of the three calls, so it must be an Iterable that can be
     * iterated more than once.
     */
    @Transaction
    public void upsertAll(@NonNull String teamId, @NonNull String seasonId,
            @NonNull Iterable<TrainingSession> trainingSessions) {
        deleteExcludingIds(teamId, seasonId, IdExtractor.toStrings(trainingSessions));

        insertAll(trainingSessions);
        updateAll(trainingSessions);
    }

}
