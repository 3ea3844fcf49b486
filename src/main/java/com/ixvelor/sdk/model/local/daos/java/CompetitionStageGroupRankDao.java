/*
 * Declares the Room queries for CompetitionStageGroupRank rows in competition_stage_group_ranks,
 * filtered by competition, stage and group ids. Reads are RxJava Flowables. Deletes either clear
 * the whole table or remove only one group's ranks.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class CompetitionStageGroupRankDao extends AbstractBaseDao<CompetitionStageGroupRank> {

    /**
     * All three ids must match. A null argument compared with = never matches anything, so it
     * yields an empty list.
     */
    @Query("SELECT * FROM competition_stage_group_ranks WHERE competition_id = :competitionId AND competition_stage_id = :competitionStageId AND competition_stage_group_id = :competitionStageGroupId")
    public abstract Flowable<List<CompetitionStageGroupRank>> getAll(
            String competitionId,
            String competitionStageId,
            String competitionStageGroupId
    );


    @Override
    @Query("SELECT * FROM competition_stage_group_ranks")
    public abstract Flowable<List<CompetitionStageGroupRank>> getAll();


    @Override
    public Flowable<CompetitionStageGroupRank> get(@NonNull String id) {
        return Flowable.empty();
    }


    @Override
    public void deleteAll(@NonNull List<String> ids) {
    }


    @Override
    @Query("DELETE FROM competition_stage_group_ranks")
    public abstract void deleteAll();

    /**
     * Removes only one group's ranks and leaves other groups in the same stage untouched, unlike
     * deleteAll(), which clears the table.
     */
    @Query("DELETE FROM competition_stage_group_ranks WHERE competition_id = :competitionId AND competition_stage_id = :competitionStageId AND competition_stage_group_id = :competitionStageGroupId")
    public abstract void deleteAll(
            String competitionId,
            String competitionStageId,
            String competitionStageGroupId
    );
}
