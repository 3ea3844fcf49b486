/*
 * Builds a football statistic row for one player, team and season, filling the counters from the
 * response when there is one.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.FootballPlayerStatisticsResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic;

public class TeamPlayerSeasonFootballStatisticConverter {

    private TeamPlayerSeasonFootballStatisticConverter() {

    }

    /**
     * The three ids always come from the arguments, not the response, so a row can be built for a
     * player who has no statistics, and the result is never null.
     */
    @NonNull
    public static TeamPlayerSeasonFootballStatistic toTeamPlayerSeasonFootballStatistic(
            @Nullable final FootballPlayerStatisticsResponse footballPlayerStatisticsResponse,
            @NonNull final String teamId,
            @NonNull final String seasonId,
            @NonNull final String playerId
    ) {
        // With no response, only the key fields are set and every counter keeps whatever default
        // the builder gives it.
        if (footballPlayerStatisticsResponse == null) {
            return TeamPlayerSeasonFootballStatistic.builder()
                    .teamId(teamId)
                    .playerId(playerId)
                    .seasonId(seasonId)
                    .build();
        }

        // Each counter is copied under the same name and unchanged, so the row mirrors the
        // response one to one.
        return TeamPlayerSeasonFootballStatistic.builder()
                .teamId(teamId)
                .playerId(playerId)
                .seasonId(seasonId)
                .yellowCard(footballPlayerStatisticsResponse.getYellowCard())
                .redCard(footballPlayerStatisticsResponse.getRedCard())
                .assists(footballPlayerStatisticsResponse.getAssists())
                .goalScored(footballPlayerStatisticsResponse.getGoalScored())
                .goalConceded(footballPlayerStatisticsResponse.getGoalConceded())
                .decisiveStop(footballPlayerStatisticsResponse.getDecisiveStop())
                .build();
    }
}
