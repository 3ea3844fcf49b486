/*
 * Declares the Room DAO for team_player_season_positions, with getAll and deleteAll generated from
 * their queries. The id-based base methods are stubbed: get completes without emitting, and
 * deleteAll with ids removes nothing.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonPosition;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TeamPlayerSeasonPositionDao extends AbstractBaseDao<TeamPlayerSeasonPosition> {

    @Query("SELECT * FROM team_player_season_positions")
    @Override
    public abstract Flowable<List<TeamPlayerSeasonPosition>> getAll();

    @Override
    public Flowable<TeamPlayerSeasonPosition> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> ids) {
    }

    @Query("DELETE FROM team_player_season_positions")
    @Override
    public abstract void deleteAll();

}
