/*
 * Builds a game statistic row for one player, team and season: rating figures and game and minute
 * counts come from the response, keyed by the ids passed in.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.GameStatisticsResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonGameStatistic;

public class TeamPlayerSeasonGameStatisticConverter {

    private TeamPlayerSeasonGameStatisticConverter() {

    }

    /**
     * The ids are taken from the arguments, never from the response. The result is never null,
     * even when the response is.
     */
    @NonNull
    public static TeamPlayerSeasonGameStatistic toTeamPlayerSeasonGameStatistic(
            @Nullable final GameStatisticsResponse gameStatisticsResponse,
            @NonNull final String teamId,
            @NonNull final String seasonId,
            @NonNull final String playerId
    ) {
        // A missing response yields a row holding only the three keys, leaving rates and counts at
        // the builder defaults.
        if (gameStatisticsResponse == null) {
            return TeamPlayerSeasonGameStatistic.builder()
                    .teamId(teamId)
                    .playerId(playerId)
                    .seasonId(seasonId)
                    .build();
        }

        // Games played, started and in the lineup are kept apart from the total number of games,
        // and every value is copied as received.
        return TeamPlayerSeasonGameStatistic.builder()
                .teamId(teamId)
                .playerId(playerId)
                .seasonId(seasonId)
                .averageRate(gameStatisticsResponse.getAverageRate())
                .minRate(gameStatisticsResponse.getMinRate())
                .maxRate(gameStatisticsResponse.getMaxRate())
                .numberOfGames(gameStatisticsResponse.getNumberOfGames())
                .numberOfGamesPlayed(gameStatisticsResponse.getNumberOfGamesPlayed())
                .numberOfGamesStarted(gameStatisticsResponse.getNumberOfGamesStarted())
                .numberOfGamesLineup(gameStatisticsResponse.getNumberOfGamesLineup())
                .minutesPlayed(gameStatisticsResponse.getMinutesPlayed())
                .build();
    }
}
