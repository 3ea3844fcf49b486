/*
 * Declares the season queries that fill in AbstractBaseDao's abstract reads and deletes, returning
 * a Flowable per id or for all rows, and clearing the table either fully or except for the given
 * ids.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.Season;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room DAO for the seasons table.
 */
@Dao
public abstract class SeasonDao extends AbstractBaseDao<Season> {

    @Override
    @Query("SELECT * FROM seasons WHERE id = :id LIMIT 1")
    public abstract Flowable<Season> get(@NonNull String id);

    @Override
    @Query("SELECT * FROM seasons")
    public abstract Flowable<List<Season>> getAll();

    @Override
    @Query("DELETE FROM seasons")
    public abstract void deleteAll();

    @Override
    @Query("DELETE FROM seasons WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
