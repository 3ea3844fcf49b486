/*
 * Turns the game breakdown of a team statistics response into a local game statistic row for one
 * team and season, through a single static method on a class that cannot be instantiated.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic;

@SuppressWarnings("WeakerAccess")
public class TeamSeasonGameStatisticConverter {

    private TeamSeasonGameStatisticConverter() {
    }

    @NonNull
    public static TeamSeasonGameStatistic toTeamSeasonGameStatistic(
        @Nullable TeamStatisticsResponse.GameBreakdown gameBreakdownResponse, @NonNull String teamId,
        @NonNull String seasonId) {
        // A null breakdown still returns an entity keyed by team and season, with the game
        // counters left unset.
        if (gameBreakdownResponse == null) {
            return TeamSeasonGameStatistic.builder().teamId(teamId).seasonId(seasonId).build();
        }
        // Wins and losses are read from the response's win and loss getters and stored under the
        // won and lost fields.
        return TeamSeasonGameStatistic.builder().teamId(teamId).seasonId(seasonId)
            .numberOfGames(gameBreakdownResponse.getNumberOfGames())
            .numberOfGameWon(gameBreakdownResponse.getNumberOfGameWin())
            .numberOfGameDraw(gameBreakdownResponse.getNumberOfGameDraw())
            .numberOfGameLost(gameBreakdownResponse.getNumberOfGameLoss()).build();
    }
}
