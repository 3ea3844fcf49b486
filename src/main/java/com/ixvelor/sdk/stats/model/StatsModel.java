/*
 * Holds one player's statistics as plain public fields with no behaviour of their own: a sport,
 * per-team training and game entries, and a global entry. Training and game entries use the same
 * Rating shape for their ratings, and a training entry also breaks its trainings down by
 * attendance reason.
 */
package com.ixvelor.sdk.stats.model;

import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.Sport;

import java.util.ArrayList;
import java.util.List;

/**
 * Statistics of one player as shown by the stats screens: one entry per team for trainings and
 * games, and the totals over all teams once StatsModelGlobalComputer has run.
 */
public class StatsModel {
    public Sport sport;
    /**
     * Each entry names its team in teamName.
     */
    public List<TrainingStats> trainingStats;
    public List<GameStats> gameStats;
    public GlobalStats globalStats;

    /**
     * Min, mean and max of the ratings; count is the number of ratings behind them.
     */
    public static class Rating {
        public double min;
        public double mean;
        public double max;
        public int count;

        public Rating(double min, double mean, double max, int count) {
            this.min = min;
            this.mean = mean;
            this.max = max;
            this.count = count;
        }
    }

    public static class TrainingStats {
        public String teamName;
        public int nbConvo;
        public int nbMinutesPresence;
        /**
         * Starts empty, so a training entry without attendances has an empty list rather than
         * null.
         */
        public List<Attendance> attendances = new ArrayList<>();
        /**
         * Null until it is set; no constructor here fills it.
         */
        public Rating ratings;

        /**
         * Number of trainings for one attendance reason.
         */
        public static class Attendance {
            public AttendanceReason kind;
            public int value;

            public Attendance(AttendanceReason kind, int value) {
                this.kind = kind;
                this.value = value;
            }
        }
    }

    public static class GameStats {
        public String teamName;
        public int nbConvo;
        public int nbMinutesPresence;
        /**
         * A double, unlike the other counts, so the average keeps its fraction of a minute.
         */
        public double nbMinutesPresenceAverage;
        public int nbTitularisation;
        public int nbGamesPlayed;
        public int nbGoalsScored;
        public int nbAssists;
        public int nbGoalsConceded;
        public int nbPointsScored;
        public int nbCardsYellow;
        public int nbCardsRed;
        public int nbCardsGreen;
        public int nbCardsBlue;
        public int nbDecisiveStops;
        /**
         * Null until it is set, as for training ratings.
         */
        public Rating ratings;
    }

    /**
     * Totals over every team; a part stays null when its per-team list is empty.
     */
    public static class GlobalStats {
        public TrainingStats trainingStats;
        public GameStats gameStats;
    }
}
