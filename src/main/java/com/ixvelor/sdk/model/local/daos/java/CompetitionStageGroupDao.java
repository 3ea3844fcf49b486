/*
 * Declares the Room queries for CompetitionStageGroup rows in competition_stage_groups, which
 * CompetitionStageGroupDao_Impl implements. Reads are RxJava Flowables over either the whole table
 * or one stage's groups, and deleteAll() clears the table.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class CompetitionStageGroupDao extends AbstractBaseDao<CompetitionStageGroup> {

    /**
     * Both parent ids must match, so a stage id shared with another competition does not pull in
     * that competition's groups.
     */
    @Query("SELECT * FROM competition_stage_groups WHERE competition_id = :competitionId AND competition_stage_id = :competitionStageId")
    public abstract Flowable<List<CompetitionStageGroup>> getAll(@NonNull String competitionId, @NonNull String competitionStageId);


    @Override
    @Query("SELECT * FROM competition_stage_groups")
    public abstract Flowable<List<CompetitionStageGroup>> getAll();


    @Override
    public Flowable<CompetitionStageGroup> get(@NonNull String id) {
        return Flowable.empty();
    }

    @Override
    public void deleteAll(@NonNull List<String> ids) {

    }


    @Override
    @Query("DELETE FROM competition_stage_groups")
    public abstract void deleteAll();
}
