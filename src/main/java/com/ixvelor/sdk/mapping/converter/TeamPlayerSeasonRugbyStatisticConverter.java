/*
 * Builds a rugby statistic row for one player, team and season, copying the rugby counters from
 * the response when one is given.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.RugbyPlayerStatisticsResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic;

public class TeamPlayerSeasonRugbyStatisticConverter {

    private TeamPlayerSeasonRugbyStatisticConverter() {

    }

    /**
     * The ids always come from the arguments. The response is optional, and the method never
     * returns null.
     */
    @NonNull
    public static TeamPlayerSeasonRugbyStatistic toTeamPlayerSeasonRugbyStatistic(
            @Nullable final RugbyPlayerStatisticsResponse rugbyPlayerStatisticsResponse,
            @NonNull final String teamId,
            @NonNull final String seasonId,
            @NonNull final String playerId
    ) {
        // Without a response, the row holds only the three keys; cards, faults, penalties, tries,
        // conversions and drops keep the builder defaults.
        if (rugbyPlayerStatisticsResponse == null) {
            return TeamPlayerSeasonRugbyStatistic.builder()
                    .teamId(teamId)
                    .playerId(playerId)
                    .seasonId(seasonId)
                    .build();
        }

        // Every counter is copied under the name it has in the response. Successful and missed
        // penalty kicks, conversions and drops are kept as separate counts, not combined.
        return TeamPlayerSeasonRugbyStatistic.builder()
                .teamId(teamId)
                .playerId(playerId)
                .seasonId(seasonId)
                .yellowCard(rugbyPlayerStatisticsResponse.getYellowCard())
                .redCard(rugbyPlayerStatisticsResponse.getRedCard())
                .fault(rugbyPlayerStatisticsResponse.getFault())
                .penaltyInstigated(rugbyPlayerStatisticsResponse.getPenaltyInstigated())
                .penaltyKickSuccessful(rugbyPlayerStatisticsResponse.getPenaltyKickSuccessful())
                .penaltyKickMissed(rugbyPlayerStatisticsResponse.getPenaltyKickMissed())
                .tryScored(rugbyPlayerStatisticsResponse.getTryScored())
                .tryConversionSuccessful(rugbyPlayerStatisticsResponse.getTryConversionSuccessful())
                .tryConversionMissed(rugbyPlayerStatisticsResponse.getTryConversionMissed())
                .dropSuccessful(rugbyPlayerStatisticsResponse.getDropSuccessful())
                .dropMissed(rugbyPlayerStatisticsResponse.getDropMissed())
                .build();
    }
}
