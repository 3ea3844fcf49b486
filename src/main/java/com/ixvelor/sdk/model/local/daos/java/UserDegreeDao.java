/*
 * Declares the Room queries for the user_degrees table: a single-row lookup and a full scan, both
 * as Flowable streams, plus two bulk deletes.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.UserDegree;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room DAO for the user_degrees table.
 */
@Dao
public abstract class UserDegreeDao extends AbstractBaseDao<UserDegree> {

    @Override
    @Query("SELECT * FROM user_degrees WHERE user_id = :id LIMIT 1")
    public abstract Flowable<UserDegree> get(@NonNull String id);

    @Override
    @Query("SELECT * FROM user_degrees")
    public abstract Flowable<List<UserDegree>> getAll();

    @Override
    @Query("DELETE FROM user_degrees")
    public abstract void deleteAll();

    /**
     * Removes every row whose user_id is not in ids; rows with a NULL user_id are never matched by
     * NOT IN.
     */
    @Override
    @Query("DELETE FROM user_degrees WHERE user_id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
