/*
 * Declares Room queries for the `team_player_season_training_session_statistics` table on top of
 * the shared base DAO. It lists or clears every row, and looks up one row by team, season and
 * player id.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TeamPlayerSeasonTrainingSessionStatisticDao extends AbstractBaseDao<TeamPlayerSeasonTrainingSessionStatistic> {

    @Override
    @Query("SELECT * FROM team_player_season_training_session_statistics")
    public abstract Flowable<List<TeamPlayerSeasonTrainingSessionStatistic>> getAll();

    @Override
    @Query("DELETE FROM team_player_season_training_session_statistics")
    public abstract void deleteAll();

    @Override
    public Flowable<TeamPlayerSeasonTrainingSessionStatistic> get(@NonNull String s) {
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> entities) {

    }

    /**
     * Parameters come in the order team, season, player, which differs from the WHERE clause's
     * column order, so callers must pass ids by this signature. `LIMIT 1` keeps the result to one
     * row even if several match.
     */
    @Query("SELECT * FROM team_player_season_training_session_statistics WHERE team_id = :teamId AND season_id = :seasonId AND player_id = :playerId LIMIT 1")
    public abstract Flowable<TeamPlayerSeasonTrainingSessionStatistic> get(@NonNull String teamId, @NonNull String seasonId,@NonNull String playerId);
}
