/*
 * Turns the goal breakdown of a team statistics response into a local football statistic row for
 * one team and season, through a single static method on a class that cannot be instantiated.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic;

@SuppressWarnings("WeakerAccess")
public class TeamSeasonFootballStatisticConverter {

    private TeamSeasonFootballStatisticConverter() {
    }

    @NonNull
    public static TeamSeasonFootballStatistic toTeamSeasonFootballStatistic(
        @Nullable TeamStatisticsResponse.GoalBreakdown goalBreakdownResponse, @NonNull String teamId,
        @NonNull String seasonId) {
        // A missing breakdown still yields a non-null entity that carries only the team and season
        // ids, with all four goal fields left unset on the builder.
        if (goalBreakdownResponse == null) {
            return TeamSeasonFootballStatistic.builder().teamId(teamId).seasonId(seasonId).build();
        }
        return TeamSeasonFootballStatistic.builder().teamId(teamId).seasonId(seasonId)
            .goalScoredHome(goalBreakdownResponse.getNumberGoalScoredHome())
            .goalScoredAway(goalBreakdownResponse.getNumberGoalScoredAway())
            .goalConcededHome(goalBreakdownResponse.getNumberGoalConcededHome())
            .goalConcededAway(goalBreakdownResponse.getNumberGoalConcededAway()).build();
    }
}
