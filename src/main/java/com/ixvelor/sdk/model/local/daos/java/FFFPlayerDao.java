/*
 * Declares the Room queries for the fff_player table: reactive reads of one row by id or of all
 * rows, plus two bulk deletes. Insert, update and delete come from AbstractBaseDao.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.FFFPlayer;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room DAO for the fff_player table.
 */
@Dao
public abstract class FFFPlayerDao extends AbstractBaseDao<FFFPlayer> {

    @Override
    @Query("SELECT * FROM fff_player WHERE id = :id LIMIT 1")
    public abstract Flowable<FFFPlayer> get(@NonNull String id);

    @Override
    @Query("SELECT * FROM fff_player")
    public abstract Flowable<List<FFFPlayer>> getAll();

    @Override
    @Query("DELETE FROM fff_player")
    public abstract void deleteAll();

    /**
     * Removes every row whose id is not in ids, so passing the ids just fetched keeps exactly
     * those rows and drops the rest.
     */
    @Override
    @Query("DELETE FROM fff_player WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
