/*
 * Implements the rank store over one DAO that it shares with the base class. All three scoping ids
 * are passed straight through, in the same order, to the DAO's delete and read.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.daos.java.CompetitionStageGroupRankDao;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public class CompetitionStageGroupRankLocalRepositoryImpl extends AbstractLocalRepository<CompetitionStageGroupRank> implements CompetitionStageGroupRankLocalRepository {

    private final CompetitionStageGroupRankDao competitionStageGroupRankDao;

    public CompetitionStageGroupRankLocalRepositoryImpl(CompetitionStageGroupRankDao competitionStageGroupRankDao) {
        super(competitionStageGroupRankDao);

        this.competitionStageGroupRankDao = competitionStageGroupRankDao;
    }

    @Override
    public Completable deleteAll(String organizationId, String competitionId, String stageId) {
        // fromAction runs the delete only when the Completable is subscribed, and again on each
        // later subscription. A DAO exception becomes onError.
        return Completable.fromAction(() -> competitionStageGroupRankDao.deleteAll(organizationId, competitionId, stageId));
    }

    @Override
    public Flowable<List<CompetitionStageGroupRank>> getAll(String organizationId, String competitionId, String stageId) {
        // The DAO stream is returned as is, with no distinctUntilChanged. Every list the DAO emits
        // reaches subscribers, even one equal to the last.
        return competitionStageGroupRankDao.getAll(organizationId, competitionId, stageId);
    }
}
