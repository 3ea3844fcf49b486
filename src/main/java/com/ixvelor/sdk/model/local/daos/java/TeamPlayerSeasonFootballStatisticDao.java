/*
 * Declares Room access to football statistics stored per team, season and player. Rows are read as
 * a whole table or as the one row matching all three ids, and are deleted all at once.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TeamPlayerSeasonFootballStatisticDao extends AbstractBaseDao<TeamPlayerSeasonFootballStatistic> {
    /**
     * Completes at once without emitting anything; a single row is read through the three-id
     * overload below.
     */
    @Override
    public Flowable<TeamPlayerSeasonFootballStatistic> get(@NonNull final String id) {
        return Flowable.empty();
    }

    /**
     * The parameters come in the order team, season, player, and all three ids must match.
     */
    @Query("SELECT * FROM team_player_season_football_statistics WHERE team_id = :teamId AND season_id = :seasonId AND player_id = :playerId LIMIT 1")
    public abstract Flowable<TeamPlayerSeasonFootballStatistic> get(@NonNull final String teamId, @NonNull final String seasonId, @NonNull final String playerId);

    @Override
    @Query("SELECT * FROM team_player_season_football_statistics")
    public abstract Flowable<List<TeamPlayerSeasonFootballStatistic>> getAll();

    @Override
    public void deleteAll(@NonNull final List<String> ids) {
    }

    @Override
    @Query("DELETE FROM team_player_season_football_statistics")
    public abstract void deleteAll();
}
