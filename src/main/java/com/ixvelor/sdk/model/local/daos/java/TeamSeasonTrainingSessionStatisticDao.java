/*
 * Declares the Room queries for team_season_training_session_statistics on top of AbstractBaseDao.
 * Rows are looked up by team and season together. The single-id get and the list-based deleteAll,
 * taken from the base type, do no database work.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TeamSeasonTrainingSessionStatisticDao extends AbstractBaseDao<TeamSeasonTrainingSessionStatistic> {
    @Override
    @Query("SELECT * FROM team_season_training_session_statistics")
    public abstract Flowable<List<TeamSeasonTrainingSessionStatistic>> getAll();

    /**
     * Returns at most one row because of LIMIT 1, and reruns whenever the table changes.
     */
    @Query("SELECT * FROM team_season_training_session_statistics WHERE team_id = :teamId AND season_id = :seasonId LIMIT 1")
    public abstract Flowable<TeamSeasonTrainingSessionStatistic> get(@NonNull String teamId, @NonNull String seasonId);

    @Override
    public Flowable<TeamSeasonTrainingSessionStatistic> get(@NonNull String id) {
        // Emits nothing and completes at once. Lookups go through the two-key get instead.
        return Flowable.empty();
    }

    @Override
    @Query("DELETE FROM team_season_training_session_statistics")
    public abstract void deleteAll();

    @Override
    public void deleteAll(@NonNull List<String> trainingSessionPlayers) {
    }
}
