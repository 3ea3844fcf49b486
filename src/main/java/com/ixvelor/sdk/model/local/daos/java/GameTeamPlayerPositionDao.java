/*
 * Declares the Room queries for game_team_player_positions, which links a game, a team, a player
 * and a position. The read queries join this table to players on player_id and filter by game and
 * team. They split a line-up into rows whose position differs from a given value and rows whose
 * position equals it. The id-based lookup and id-based delete from the base DAO are overridden to
 * do nothing.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class GameTeamPlayerPositionDao extends AbstractBaseDao<GameTeamPlayerPosition> {
    /**
     * Returns a Flowable that completes at once without emitting, so subscribers never receive an
     * item.
     */
    @Override
    public Flowable<GameTeamPlayerPosition> get(@NonNull String id) {
        // Single lookup by id is not supported for this table
        return Flowable.empty();
    }

    @Override
    @Query("SELECT * FROM game_team_player_positions")
    public abstract Flowable<List<GameTeamPlayerPosition>> getAll();

    /**
     * Does nothing for any list, so calling it leaves every row in place.
     */
    @Override
    public void deleteAll(@NonNull List<String> ids) {
        // Intentionally a no-op for this table
    }

    @Override
    @Query("DELETE FROM game_team_player_positions")
    public abstract void deleteAll();

    /**
     * Clears the positions of one team in one game and leaves other teams' rows untouched.
     */
    @Query("DELETE FROM game_team_player_positions WHERE game_id = :gameId AND team_id = :teamId")
    public abstract void deleteAll(@NonNull String gameId, @NonNull String teamId);

    @Transaction
    @Query(
            "SELECT * FROM game_team_player_positions JOIN players ON player_id = id WHERE game_id = :gameId AND team_id = :teamId AND position != :position"
    )
    public abstract Flowable<List<PlayerAndComposition>> getFieldPlayerAndCompositions(
            @NonNull String gameId,
            @NonNull String teamId,
            @NonNull String position);

    /**
     * The complement of the query above: only players whose position equals the given value,
     * mapped to plain Player objects.
     */
    @Transaction
    @Query(
            "SELECT * FROM game_team_player_positions JOIN players ON player_id = id WHERE game_id = :gameId AND team_id = :teamId AND position = :position"
    )
    public abstract Flowable<List<Player>> getSubstitutePlayers(
            @NonNull String gameId,
            @NonNull String teamId,
            @NonNull String position);

    /**
     * Same join with no position filter, so it returns the full line-up of one team in one game.
     */
    @Transaction
    @Query(
            "SELECT * FROM game_team_player_positions JOIN players ON player_id = id WHERE game_id = :gameId AND team_id = :teamId"
    )
    public abstract Flowable<List<PlayerAndComposition>> getPlayerAndCompositions(
            @NonNull String gameId,
            @NonNull String teamId);
}
