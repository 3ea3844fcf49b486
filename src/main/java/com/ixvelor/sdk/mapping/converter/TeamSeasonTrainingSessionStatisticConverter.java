/*
 * Turns the players-attendance breakdown of a team statistics response into a local
 * training-session statistic row for one team and season, through a single static method on a
 * class that cannot be instantiated.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.TeamStatisticsResponse;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic;

@SuppressWarnings("WeakerAccess")
public class TeamSeasonTrainingSessionStatisticConverter {

    private TeamSeasonTrainingSessionStatisticConverter() {
    }

    @NonNull
    public static TeamSeasonTrainingSessionStatistic toTeamSeasonTrainingSessionStatistic(
        @Nullable TeamStatisticsResponse.PlayersAttendanceBreakdown breakdownResponse, @NonNull String teamId,
        @NonNull String seasonId) {
        // When the breakdown is absent, the row is still built with its team and season ids, so
        // callers never need a null check; every counter is left unset.
        if (breakdownResponse == null) {
            return TeamSeasonTrainingSessionStatistic.builder().teamId(teamId).seasonId(seasonId).build();
        }
        // Each of the seven attendance counters (ok, wounded, excused, ko, late, selected, sent
        // off) is copied one to one from its training-session getter.
        return TeamSeasonTrainingSessionStatistic.builder().teamId(teamId).seasonId(seasonId)
            .numberOfOk(breakdownResponse.getNumberOfTrainingSessionsOk())
            .numberOfWounded(breakdownResponse.getNumberOfTrainingSessionsWounded())
            .numberOfExcused(breakdownResponse.getNumberOfTrainingSessionsExcused())
            .numberOfKo(breakdownResponse.getNumberOfTrainingSessionsKo())
            .numberOfLate(breakdownResponse.getNumberOfTrainingSessionsLate())
            .numberOfSelected(breakdownResponse.getNumberOfTrainingSessionsSelected())
            .numberOfSentOff(breakdownResponse.getNumberOfTrainingSessionsSentOff()).build();
    }
}
