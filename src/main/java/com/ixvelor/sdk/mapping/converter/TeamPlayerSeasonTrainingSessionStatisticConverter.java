/*
 * Builds a training session statistic row for one player, team and season from an optional
 * response.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.TrainingSessionStatisticsResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic;

public class TeamPlayerSeasonTrainingSessionStatisticConverter {

    private TeamPlayerSeasonTrainingSessionStatisticConverter() {

    }

    /**
     * Keys come from the arguments, not the response, and the method always returns a row.
     */
    @NonNull
    public static TeamPlayerSeasonTrainingSessionStatistic toTeamPlayerSeasonTrainingSessionStatistic(
            @Nullable final TrainingSessionStatisticsResponse trainingSessionStatisticsResponse,
            @NonNull final String teamId,
            @NonNull final String seasonId,
            @NonNull final String playerId
    ) {
        // With no response, only the keys are set and every count keeps its builder default.
        if (trainingSessionStatisticsResponse == null) {
            return TeamPlayerSeasonTrainingSessionStatistic.builder()
                    .teamId(teamId)
                    .playerId(playerId)
                    .seasonId(seasonId)
                    .build();
        }

        // The response getters carry a NumberOfTrainingSessions prefix that the row drops:
        // NumberOfTrainingSessionsOk lands in numberOfOk, Ko in numberOfKo, and so on for wounded,
        // excused, late, selected and sent off.
        return TeamPlayerSeasonTrainingSessionStatistic.builder()
                .teamId(teamId)
                .playerId(playerId)
                .seasonId(seasonId)
                .numberOfOk(trainingSessionStatisticsResponse.getNumberOfTrainingSessionsOk())
                .numberOfWounded(trainingSessionStatisticsResponse.getNumberOfTrainingSessionsWounded())
                .numberOfExcused(trainingSessionStatisticsResponse.getNumberOfTrainingSessionsExcused())
                .numberOfKo(trainingSessionStatisticsResponse.getNumberOfTrainingSessionsKo())
                .numberOfLate(trainingSessionStatisticsResponse.getNumberOfTrainingSessionsLate())
                .numberOfSelected(trainingSessionStatisticsResponse.getNumberOfTrainingSessionsSelected())
                .numberOfSentOff(trainingSessionStatisticsResponse.getNumberOfTrainingSessionsSentOff())
                .build();
    }
}
