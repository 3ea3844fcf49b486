/*
 * Declares the Room queries for stored games: reads of one game, all games, or one team's games
 * for a season, returned as Flowables that re-run when the games table changes. It also declares
 * deletes scoped to one team and season, and a transactional upsertAll. That upsertAll chains a
 * scoped delete with the inherited insertAll and updateAll.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;
import com.ixvelor.sdk.model.local.entities.java.Game;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room DAO for the games table.
 */
@Dao
public abstract class GameDao extends AbstractBaseDao<Game> {

    @Override
    @Query("SELECT * FROM games WHERE id = :id LIMIT 1")
    public abstract Flowable<Game> get(@NonNull String id);

    @Override
    @Query("SELECT * FROM games")
    public abstract Flowable<List<Game>> getAll();

    @Query("SELECT * FROM games WHERE team_id = :teamId AND season_id = :seasonId ORDER BY date ASC")
    public abstract Flowable<List<Game>> getAll(@NonNull String teamId, @NonNull String seasonId);

    @Query("DELETE FROM games WHERE team_id = :teamId AND season_id = :seasonId")
    public abstract void deleteAll(@NonNull String teamId, @NonNull String seasonId);

    @Query("DELETE FROM games WHERE team_id = :teamId AND season_id = :seasonId AND id NOT IN (:ids)")
    public abstract void deleteExcludingIds(@NonNull String teamId, @NonNull String seasonId, @NonNull List<String> ids);

    /**
     * Games of the team and season that are not in the given list are removed, the others are
     * inserted or updated, in one transaction.
     */
    @Transaction
    public void upsertAll(@NonNull String teamId, @NonNull String seasonId, @NonNull Iterable<Game> games) {
        deleteExcludingIds(teamId, seasonId, IdExtractor.toStrings(games));
        // insertAll skips games whose id already has a row, and updateAll then rewrites every
        // listed game, so together they add new games and refresh existing ones; games is iterated
        // three times here, so it must be re-iterable.
        insertAll(games);
        updateAll(games);
    }

    @Override
    @Query("DELETE FROM games")
    public abstract void deleteAll();

    @Override
    @Query("DELETE FROM games WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
