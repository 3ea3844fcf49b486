/*
 * Declares the Room queries for team_season_game_statistics: clearing the table, reading all rows,
 * or reading one row by team_id and season_id, with both reads returned as Flowables.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TeamSeasonGameStatisticDao extends AbstractBaseDao<TeamSeasonGameStatistic> {

    @Override
    public Flowable<TeamSeasonGameStatistic> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> entityList) {
        return;
    }

    @Override
    @Query("DELETE FROM team_season_game_statistics")
    public abstract void deleteAll();

    @Override
    @Query("SELECT * FROM team_season_game_statistics")
    public abstract Flowable<List<TeamSeasonGameStatistic>> getAll();

    /**
     * Both ids must be non-null; if several rows share the pair, only the first match is returned.
     */
    @Query("SELECT * FROM team_season_game_statistics WHERE team_id = :teamId AND season_id = :seasonId LIMIT 1")
    public abstract Flowable<TeamSeasonGameStatistic> get(@NonNull String teamId, @NonNull String seasonId);
}
