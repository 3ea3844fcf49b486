package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.response.CompetitionRankResponse;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroupRank;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that turn a ranking table response into rank rows.
 */
public class CompetitionStageGroupRankConverter {

    private CompetitionStageGroupRankConverter() {
        // forbid this constructor
    }

    /**
     * Convert a competition rank response to a competition rank
     * @param competitionRankResponse the competition rank response to convert
     * @param competitionId the id of the competition
     * @param competitionStageId the id of the competition stage
     * @param competitionStageGroupId the id of the competition stage group
     * @param rankingTableOrder the order of this rank in the ranking table requested
     * @return the corresponding competition stage group rank
     */
    @NonNull
    public static CompetitionStageGroupRank toCompetitionStageGroupRank(
        @NonNull final CompetitionRankResponse competitionRankResponse,
        @NonNull final String competitionId,
        @NonNull final String competitionStageId,
        @NonNull final String competitionStageGroupId,
        final int rankingTableOrder
    ) {
        // The response's team must be non-null, because its short name is read directly. The order
        // field records position in the table as received, separate from the rank.
        return CompetitionStageGroupRank.builder()
            .competitionId(competitionId)
            .competitionStageId(competitionStageId)
            .competitionStageGroupId(competitionStageGroupId)
            .rank(competitionRankResponse.getRank())
            .teamName(competitionRankResponse.getTeamResponse().getShortName())
            .points(competitionRankResponse.getPointCount())
            .gamesPlayed(competitionRankResponse.getTotalGamesCount())
            .wins(competitionRankResponse.getWonGamesCount())
            .draws(competitionRankResponse.getDrawGamesCount())
            .losses(competitionRankResponse.getLostGamesCount())
            .order(rankingTableOrder)
            .build();
    }

    /**
     * Convert a list of competition rank response to a list of competition rank
     *
     * @param competitionRankResponse the list of competition rank response to convert
     * @param competitionId the id of the competition
     * @param competitionStageId the id of the competition stage
     * @param competitionStageGroupId the id of the competition stage group
     * @return the corresponding list of competition stage group rank
     */
    @NonNull
    public static List<CompetitionStageGroupRank> toCompetitionStageGroupRanks(
        @NonNull final List<CompetitionRankResponse> competitionRankResponse,
        @NonNull final String competitionId,
        @NonNull final String competitionStageId,
        @NonNull final String competitionStageGroupId
    ) {
        // Order values are 1-based and follow the list order. For example, three ranks get the
        // orders 1, 2 and 3, even when two of them share the same rank value.
        List<CompetitionStageGroupRank> competitionStageGroupRanks = new ArrayList<>();
        int currentRankHierarchyOrder = 0;

        // An empty list gives an empty, mutable result.
        for (CompetitionRankResponse competitionRank : competitionRankResponse) {
            currentRankHierarchyOrder++;
            competitionStageGroupRanks.add(
                toCompetitionStageGroupRank(
                    competitionRank,
                    competitionId,
                    competitionStageId,
                    competitionStageGroupId,
                    currentRankHierarchyOrder
                )
            );
        }

        return competitionStageGroupRanks;
    }
}
