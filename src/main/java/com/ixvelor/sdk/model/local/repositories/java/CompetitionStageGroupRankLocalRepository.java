/*
 * Contract for the rank store, keyed by organization, competition and stage. It can stream one
 * stage's ranks or delete them all, on top of the base operations. Its parameters carry no
 * nullability annotations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface CompetitionStageGroupRankLocalRepository extends BaseLocalRepository<CompetitionStageGroupRank> {

    Completable deleteAll(String organizationId, String competitionId, String stageId);

    Flowable<List<CompetitionStageGroupRank>> getAll(String organizationId, String competitionId, String stageId);
}
