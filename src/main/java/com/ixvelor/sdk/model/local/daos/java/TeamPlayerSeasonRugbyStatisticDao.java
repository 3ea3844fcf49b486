/*
 * Declares Room queries for rugby statistic rows, where team, season and player together pick out
 * a row.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TeamPlayerSeasonRugbyStatisticDao extends AbstractBaseDao<TeamPlayerSeasonRugbyStatistic> {

    @Override
    @Query("SELECT * FROM team_player_season_rugby_statistics")
    public abstract Flowable<List<TeamPlayerSeasonRugbyStatistic>> getAll();

    @Override
    public Flowable<TeamPlayerSeasonRugbyStatistic> get(@NonNull String id) {
        // Not Implemented
        return Flowable.empty();
    }

    /**
     * Removes every row in the table.
     */
    @Override
    @Query("DELETE FROM team_player_season_rugby_statistics")
    public abstract void deleteAll();

    /**
     * LIMIT 1 yields at most one row, and a Room Flowable of a single entity emits nothing while
     * no row matches.
     */
    @Query("SELECT * FROM team_player_season_rugby_statistics WHERE team_id = :teamId AND season_id = :seasonId AND player_id = :playerId LIMIT 1")
    public abstract Flowable<TeamPlayerSeasonRugbyStatistic> get(@NonNull String teamId, @NonNull String seasonId, @NonNull String playerId);

    @Override
    public void deleteAll(@NonNull List<String> ids) {
        // Not Implemented
    }
}
