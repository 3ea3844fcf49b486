/*
 * Declares the Room reads for competition_stages, either every stage or those of one competition,
 * and a delete of the whole table. The base DAO's single-id get is answered with a Flowable that
 * completes without an item, and the id-list delete is given an empty body, so neither touches the
 * database.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room DAO for the stages of a competition, keyed by competition_id and competition_stage_id
 * together. The single-id lookup and the delete by id list are no-ops here.
 */
@Dao
public abstract class CompetitionStageDao extends AbstractBaseDao<CompetitionStage> {

    @Override
    @Query("SELECT * FROM competition_stages")
    public abstract Flowable<List<CompetitionStage>> getAll();

    /**
     * Returns only the stages whose competition_id equals the argument, in no stated order.
     */
    @Query("SELECT * FROM competition_stages WHERE competition_id = :competitionId")
    public abstract Flowable<List<CompetitionStage>> getAll(@NonNull String competitionId);

    @Override
    public Flowable<CompetitionStage> get(@NonNull String id) {
        // Subscribers get completion at once, with no item and no error.
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> ids) {}

    @Override
    @Query("DELETE FROM competition_stages")
    public abstract void deleteAll();
}
