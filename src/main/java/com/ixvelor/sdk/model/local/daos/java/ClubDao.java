/*
 * Adds the clubs-table SQL to the generic operations of AbstractBaseDao. Reads come either as
 * Flowables that follow table changes or as a one-shot Maybe.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.Club;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import java.util.List;

/**
 * Room DAO for the clubs table.
 */
@Dao
public abstract class ClubDao extends AbstractBaseDao<Club> {

    @Override
    @Query("SELECT * FROM clubs WHERE id = :id LIMIT 1")
    public abstract Flowable<Club> get(@NonNull String id);

    @Override
    @Query("SELECT * FROM clubs")
    public abstract Flowable<List<Club>> getAll();

    @Query("SELECT * FROM clubs WHERE id = :clubId LIMIT 1")
    public abstract Maybe<Club> getClubMaybe(@NonNull String clubId);

    @Override
    @Query("DELETE FROM clubs")
    public abstract void deleteAll();

    /**
     * Keeps only the listed ids and deletes every other club, the inverse of a plain delete by id.
     */
    @Override
    @Query("DELETE FROM clubs WHERE id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
