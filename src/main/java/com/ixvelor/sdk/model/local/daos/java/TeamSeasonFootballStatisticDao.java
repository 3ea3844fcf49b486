/*
 * Declares Room queries for team_season_football_statistics that list every row, delete every row,
 * or fetch one row for a team and season. The inherited single-id get returns an empty Flowable,
 * so subscribers complete with no item. deleteAll with an id list leaves the table unchanged.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic;

import io.reactivex.Flowable;

import java.util.List;

@Dao
abstract public class TeamSeasonFootballStatisticDao extends AbstractBaseDao<TeamSeasonFootballStatistic> {

    @Override
    @Query("SELECT * FROM team_season_football_statistics")
    public abstract Flowable<List<TeamSeasonFootballStatistic>> getAll();

    @Override
    public Flowable<TeamSeasonFootballStatistic> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> ids) {
        //NoImplementation
    }

    @Override
    @Query("DELETE FROM team_season_football_statistics")
    public abstract void deleteAll();
    
    /**
     * LIMIT 1 returns at most one row for each team and season pair.
     */
    @Query("SELECT * FROM team_season_football_statistics WHERE team_id = :teamId AND season_id = :seasonId LIMIT 1")
    public abstract Flowable<TeamSeasonFootballStatistic> get(@NonNull String teamId, @NonNull String seasonId);
}
