/*
 * Implements the stage store over one DAO shared with the base class. The stage stream comes from
 * the DAO and skips any list equal to the one emitted just before it.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.CompetitionStageDao;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;

import io.reactivex.Flowable;

import java.util.List;

public class CompetitionStageLocalRepositoryImpl extends AbstractLocalRepository<CompetitionStage> implements CompetitionStageLocalRepository {

    private final CompetitionStageDao competitionStageDao;

    public CompetitionStageLocalRepositoryImpl(CompetitionStageDao competitionStageDao) {
        super(competitionStageDao);

        this.competitionStageDao = competitionStageDao;
    }

    @Override
    public Flowable<List<CompetitionStage>> getAll(@NonNull String competitionId) {
        return competitionStageDao.getAll(competitionId)
                                  .distinctUntilChanged();
    }
}
