/*
 * Declares the Room queries for the competitions table: reactive reads of one row, all rows or one
 * team's rows, and blocking deletes scoped to a team, to an id list or to the whole table.
 * upsertAll brings one team's stored competitions in line with a given list inside a single
 * transaction. It deletes first, then inserts, then updates, and that order is required.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;
import com.ixvelor.sdk.model.local.entities.java.Competition;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room DAO for the competitions table.
 */
@Dao
public abstract class CompetitionDao extends AbstractBaseDao<Competition> {

    @Override
    @Query("SELECT * FROM competitions WHERE id = :id LIMIT 1")
    public abstract Flowable<Competition> get(@NonNull String id);

    @Override
    @Query("SELECT * FROM competitions")
    public abstract Flowable<List<Competition>> getAll();

    /**
     * Rows come back sorted by name in ascending order; only rows whose team_id equals the
     * argument are returned.
     */
    @Query("SELECT * FROM competitions WHERE team_id = :teamId ORDER BY name ASC")
    public abstract Flowable<List<Competition>> getAll(@NonNull String teamId);

    @Query("DELETE FROM competitions WHERE team_id = :teamId")
    public abstract void deleteAll(@NonNull String teamId);

    @Query("DELETE FROM competitions WHERE team_id = :teamId AND id NOT IN (:ids)")
    public abstract void deleteExcludingIds(@NonNull String teamId, @NonNull List<String> ids);

    /**
     * Competitions of the team that are not in the given list are removed, the others are
     * inserted or updated, in one transaction.
     */
    @Transaction
    public void upsertAll(@NonNull String teamId, @NonNull Iterable<Competition> competitions) {
        // Runs first so that rows of this team missing from the new list are gone before anything
        // is written; rows of other teams are never touched here.
        deleteExcludingIds(teamId, IdExtractor.toStrings(competitions));
        // The insert ignores rows whose id is already stored, so only competitions new to the
        // table are added by this step.
        insertAll(competitions);
        // Refreshes every row, including those the insert step skipped; without it, changed names
        // or types of known competitions would never reach the table.
        updateAll(competitions);
    }

    @Override
    @Query("DELETE FROM competitions")
    public abstract void deleteAll();

    @Override
    @Query("DELETE FROM competitions WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
