/*
 * Implements the stage-group store over one DAO. The DAO goes to the base class for the generic
 * operations and is kept here for the two-key query.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupDao;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;

import io.reactivex.Flowable;

import java.util.List;

public class CompetitionStageGroupLocalRepositoryImpl extends AbstractLocalRepository<CompetitionStageGroup> implements CompetitionStageGroupLocalRepository {

    private final CompetitionStageGroupDao competitionStageGroupDao;

    public CompetitionStageGroupLocalRepositoryImpl(CompetitionStageGroupDao competitionStageGroupDao) {
        super(competitionStageGroupDao);

        this.competitionStageGroupDao = competitionStageGroupDao;
    }

    @Override
    public Flowable<List<CompetitionStageGroup>> getAll(@NonNull String organizationId, @NonNull String competitionId) {
        // The ids go to the DAO in the order organization, then competition. distinctUntilChanged
        // then drops any list equal to the previous emission.
        return competitionStageGroupDao.getAll(organizationId, competitionId)
                                       .distinctUntilChanged();
    }
}
