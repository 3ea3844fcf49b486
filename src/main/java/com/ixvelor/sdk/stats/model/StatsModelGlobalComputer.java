/*
 * Aggregates a StatsModel's per-team training and game lists into one global entry each. Counters
 * are summed across teams. Ratings combine into the lowest min, the highest max and the unweighted
 * mean of the team means, with count set to the number of rated teams. Training attendances are
 * merged per reason. computeGlobalProperties always replaces globalStats and fills each part only
 * when its list is non-empty, which the private helpers rely on.
 */
package com.ixvelor.sdk.stats.model;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.stats.model.StatsModel.GameStats;
import com.ixvelor.sdk.stats.model.StatsModel.GlobalStats;
import com.ixvelor.sdk.stats.model.StatsModel.Rating;
import com.ixvelor.sdk.stats.model.StatsModel.TrainingStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatsModelGlobalComputer {

    /**
     * Sums every per-team counter into a fresh GameStats and merges the rated teams' ratings.
     */
    private GameStats computeGlobalGameProperties(@NonNull List<GameStats> listGameStats) {
        GameStats globalGameStats = new GameStats();

        double sumMean = 0;
        double min = Double.MAX_VALUE;
        double max = Double.MIN_VALUE;

        int nbTeamWithRatings = 0;

        for (GameStats gameStats : listGameStats) {
            globalGameStats.nbConvo += gameStats.nbConvo;
            globalGameStats.nbMinutesPresence += gameStats.nbMinutesPresence;
            globalGameStats.nbTitularisation += gameStats.nbTitularisation;
            globalGameStats.nbGamesPlayed += gameStats.nbGamesPlayed;
            globalGameStats.nbGoalsScored += gameStats.nbGoalsScored;
            globalGameStats.nbAssists += gameStats.nbAssists;
            globalGameStats.nbGoalsConceded += gameStats.nbGoalsConceded;
            globalGameStats.nbCardsYellow += gameStats.nbCardsYellow;
            globalGameStats.nbCardsRed += gameStats.nbCardsRed;
            globalGameStats.nbCardsGreen += gameStats.nbCardsGreen;
            globalGameStats.nbDecisiveStops += gameStats.nbDecisiveStops;
            globalGameStats.nbPointsScored += gameStats.nbPointsScored;

            // Per-team averages are summed here and divided by the team count below, giving a mean
            // of averages. Teams averaging 60 and 90 minutes give 75, whatever their game counts.
            globalGameStats.nbMinutesPresenceAverage += gameStats.nbMinutesPresenceAverage;

            // Ratings with count 0 are skipped. For example, team A (min 4, mean 6, max 8) and
            // team B (min 7, mean 8, max 9) give min 4, mean 7, max 9, count 2.
            if ((gameStats.ratings != null) && (gameStats.ratings.count != 0)) {
                if (gameStats.ratings.min < min) {
                    min = gameStats.ratings.min;
                }
                if (gameStats.ratings.max > max) {
                    max = gameStats.ratings.max;
                }

                sumMean += gameStats.ratings.mean;

                nbTeamWithRatings++;
            }
        }

        // The list is non-empty here because computeGlobalProperties checks it before calling.
        globalGameStats.nbMinutesPresenceAverage = globalGameStats.nbMinutesPresenceAverage / listGameStats.size();

        // With no rated team, ratings stays unset rather than holding the initial min and max
        // bounds.
        if (nbTeamWithRatings > 0) {
            sumMean = sumMean / nbTeamWithRatings;

            globalGameStats.ratings = new Rating(min, sumMean, max, nbTeamWithRatings);
        }

        return globalGameStats;
    }

    /**
     * Sums training call-ups and minutes, merges attendance counts by reason and combines ratings
     * the same way as for games.
     */
    private TrainingStats computeGlobalTrainingProperties(@NonNull List<TrainingStats> listTrainingStats) {
        TrainingStats globalTrainingStats = new TrainingStats();

        Map<AttendanceReason, Integer> mapAttendance = new HashMap<>();

        double sumMean = 0;
        double min = Double.MAX_VALUE;
        double max = Double.MIN_VALUE;

        int nbTeamWithRatings = 0;

        for (TrainingStats trainingStats : listTrainingStats) {
            globalTrainingStats.nbConvo += trainingStats.nbConvo;
            globalTrainingStats.nbMinutesPresence += trainingStats.nbMinutesPresence;

            for (TrainingStats.Attendance attendance : trainingStats.attendances) {

                // Counts for the same reason add up across teams: 3 in one team and 2 in another
                // give 5.
                if (mapAttendance.containsKey(attendance.kind)) {
                    mapAttendance.put(attendance.kind, mapAttendance.get(attendance.kind) + attendance.value);
                } else {
                    mapAttendance.put(attendance.kind, attendance.value);
                }
            }

            if ((trainingStats.ratings != null) && (trainingStats.ratings.count != 0)) {
                if (trainingStats.ratings.min < min) {
                    min = trainingStats.ratings.min;
                }
                if (trainingStats.ratings.max > max) {
                    max = trainingStats.ratings.max;
                }

                sumMean += trainingStats.ratings.mean;

                nbTeamWithRatings++;
            }
        }

        if (nbTeamWithRatings > 0) {
            sumMean = sumMean / nbTeamWithRatings;

            globalTrainingStats.ratings = new Rating(min, sumMean, max, nbTeamWithRatings);
        }

        // The list is built from a HashMap, so the order of attendances is unspecified.
        List<TrainingStats.Attendance> listAttendances = new ArrayList<>();
        for (Map.Entry<AttendanceReason, Integer> attendance : mapAttendance.entrySet()) {
            listAttendances.add(new TrainingStats.Attendance(attendance.getKey(), attendance.getValue()));
        }
        globalTrainingStats.attendances = listAttendances;

        return globalTrainingStats;
    }

    /**
     * Leaves globalStats' training or game part unset when the matching per-team list is null or
     * empty.
     */
    public void computeGlobalProperties(@NonNull StatsModel statsModel) {
        statsModel.globalStats = new GlobalStats();

        if (statsModel.trainingStats != null && !statsModel.trainingStats.isEmpty()) {
            statsModel.globalStats.trainingStats = computeGlobalTrainingProperties(statsModel.trainingStats);
        }

        if (statsModel.gameStats != null && !statsModel.gameStats.isEmpty()) {
            statsModel.globalStats.gameStats = computeGlobalGameProperties(statsModel.gameStats);
        }
    }
}
