/*
 * Reads the ranks of one stage group from local storage and replaces them with remote data on
 * refresh. Each rank set is keyed by the competition id, stage id and group id taken from the
 * group. refreshAll works through the groups already attached to the stage. For each group it
 * fetches the ranks remotely, converts them, deletes that group's stored ranks and then inserts
 * the new ones through the inherited insertAll.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.CompetitionRanksRemoteRepository;
import com.ixvelor.sdk.mapping.converter.CompetitionStageGroupRankConverter;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionStageGroupRankLocalRepository;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;

import java.util.List;

import lombok.Builder;

public class CompetitionStageGroupRankRepositoryImpl extends AbstractRepository<CompetitionStageGroupRank> implements CompetitionStageGroupRankRepository {

    private final CompetitionStageGroupRankLocalRepository competitionStageGroupRankLocalRepository;
    private final CompetitionRanksRemoteRepository competitionRanksRemoteRepository;

    @Builder
    private CompetitionStageGroupRankRepositoryImpl(CompetitionStageGroupRankLocalRepository competitionStageGroupRankLocalRepository,
            CompetitionRanksRemoteRepository competitionRanksRemoteRepository) {
        super(competitionStageGroupRankLocalRepository);
        this.competitionStageGroupRankLocalRepository = competitionStageGroupRankLocalRepository;
        this.competitionRanksRemoteRepository = competitionRanksRemoteRepository;
    }

    @Override
    public Flowable<List<CompetitionStageGroupRank>> getAll(@NonNull CompetitionStageGroup competitionStageGroup) {
        return competitionStageGroupRankLocalRepository.getAll(
                competitionStageGroup.getCompetitionId(),
                competitionStageGroup.getCompetitionStageId(),
                competitionStageGroup.getCompetitionStageGroupId());
    }

    /**
     * flatMapCompletable handles the groups concurrently, and the first error from any group ends
     * the returned Completable with that error.
     */
    @Override
    public Completable refreshAll(@NonNull CompetitionStage competitionStage) {
        // A stage whose groups are null or empty completes at once without any remote call. Groups
        // must therefore be attached to the stage, as CompetitionRepositoryImpl.getAll does,
        // before this is called.
        if (CollectionUtils.isNullOrEmpty(competitionStage.getGroups())) {
            return Completable.complete();
        }
        // Every group of the stage is refreshed.
        return Flowable.fromIterable(competitionStage.getGroups())
                .flatMapCompletable(competitionStageGroup -> competitionRanksRemoteRepository
                        .getCompetitionRanks(competitionStageGroup.getCompetitionId(), competitionStageGroup.getCompetitionStageId(), competitionStageGroup.getCompetitionStageGroupId())
                        .map(competitionStageGroupRankResponses -> toRanks(competitionStageGroup, competitionStageGroupRankResponses))
                        .flatMapCompletable(competitionRanks -> upsertRanks(competitionStageGroup, competitionRanks)));
    }

    /**
     * Deleting before inserting makes the refresh a full replacement, so stored ranks missing from
     * the new response are removed. If the delete fails, the insert never runs.
     */
    private CompletableSource upsertRanks(CompetitionStageGroup competitionStageGroup, List<CompetitionStageGroupRank> competitionRanks) throws Exception {
        return competitionStageGroupRankLocalRepository
                .deleteAll(
                        competitionStageGroup.getCompetitionId(),
                        competitionStageGroup.getCompetitionStageId(),
                        competitionStageGroup.getCompetitionStageGroupId())
                .andThen(insertAll(competitionRanks));
    }

    /**
     * The raw response list goes unchanged to the converter, together with the group's three ids.
     */
    public static List<CompetitionStageGroupRank> toRanks(CompetitionStageGroup competitionStageGroup, List competitionStageGroupRankResponses) throws Exception {
        return CompetitionStageGroupRankConverter.toCompetitionStageGroupRanks(
                competitionStageGroupRankResponses,
                competitionStageGroup.getCompetitionId(),
                competitionStageGroup.getCompetitionStageId(),
                competitionStageGroup.getCompetitionStageGroupId());
    }
}
