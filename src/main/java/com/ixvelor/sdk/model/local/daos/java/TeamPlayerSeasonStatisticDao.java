/*
 * Base DAO for team_player_season_statistics that supports only listing and clearing the whole
 * table. Single-id lookup returns an empty Flowable and the id-list delete does nothing. Room
 * implements the two annotated abstract queries.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonStatistic;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TeamPlayerSeasonStatisticDao extends AbstractBaseDao<TeamPlayerSeasonStatistic> {
    @Override
    public Flowable<TeamPlayerSeasonStatistic> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> ids) {}

    @Override
    @Query("DELETE FROM team_player_season_statistics")
    public abstract void deleteAll();

    @Override
    @Query("SELECT * FROM team_player_season_statistics")
    public abstract Flowable<List<TeamPlayerSeasonStatistic>> getAll();
}
