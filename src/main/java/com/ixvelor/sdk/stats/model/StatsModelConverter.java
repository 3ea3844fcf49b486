/*
 * Turns the server's extended player statistics into a StatsModel for one player. toStatsModel
 * picks the entry for the requested playerId and walks its per-team entries. It builds a
 * TrainingStats and a GameStats for each team through the two private converters and keeps only
 * teams where the player was called up at least once. Missing numeric fields become 0. The team
 * name comes either from the caller's local team list or from the representation. The per-team
 * lists it fills are the input that StatsModelGlobalComputer.computeGlobalProperties aggregates
 * into globalStats.
 */
package com.ixvelor.sdk.stats.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.AttendanceStatistics;
import com.ixvelor.commonsmodel.ExtendedPlayerStatistics;
import com.ixvelor.commonsmodel.GameStatisticsExtendedRepresentation;
import com.ixvelor.commonsmodel.GamesLineup;
import com.ixvelor.commonsmodel.TeamStatisticsRepresentations;
import com.ixvelor.commonsmodel.TrainingStatisticsExtendedRepresentation;
import com.ixvelor.sdk.model.common.java.AttendanceReason;
import com.ixvelor.sdk.model.common.java.Sport;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.stats.model.StatsModel.GameStats;
import com.ixvelor.sdk.stats.model.StatsModel.Rating;
import com.ixvelor.sdk.stats.model.StatsModel.TrainingStats;

import java.util.ArrayList;
import java.util.List;

public class StatsModelConverter {

    /**
     * Copies one team's game figures into a GameStats, turning each null counter into 0. The
     * games-played count feeds the minutes average, so it is set before that average.
     */
    private GameStats toGameStatsModel(@NonNull GameStatisticsExtendedRepresentation gameStatisticsRepresentation) {
        GameStats gameStats = new GameStats();

        gameStats.nbMinutesPresence = gameStatisticsRepresentation.minutesPlayedGlobal != null ? gameStatisticsRepresentation.minutesPlayedGlobal : 0;
        gameStats.nbTitularisation = gameStatisticsRepresentation.gamesStarted != null ? gameStatisticsRepresentation.gamesStarted : 0;
        gameStats.nbGoalsScored = gameStatisticsRepresentation.goalsScored != null ? gameStatisticsRepresentation.goalsScored : 0;
        gameStats.nbAssists = gameStatisticsRepresentation.assists != null ? gameStatisticsRepresentation.assists : 0;
        gameStats.nbGoalsConceded = gameStatisticsRepresentation.goalsConceded != null ? gameStatisticsRepresentation.goalsConceded : 0;

        // Started plus subbed-in takes priority over gamesPlayed: 5 started and 3 subbed in gives
        // 8, even if gamesPlayed says otherwise. If both sources are missing, nbGamesPlayed keeps
        // its initial value.
        if ((gameStatisticsRepresentation.gamesStarted != null) && (gameStatisticsRepresentation.gamesSubbedIn != null)) {
            gameStats.nbGamesPlayed = gameStatisticsRepresentation.gamesStarted + gameStatisticsRepresentation.gamesSubbedIn;
        } else if (gameStatisticsRepresentation.gamesPlayed != null) {
            gameStats.nbGamesPlayed = gameStatisticsRepresentation.gamesPlayed;
        }

        if (gameStatisticsRepresentation.minutesPlayedGlobal != null) {
            // Average minutes per game, for example 540 minutes over 8 games gives 67.5. The zero
            // check returns 0 rather than letting the double division yield Infinity or NaN when
            // no games are known.
            gameStats.nbMinutesPresenceAverage = (gameStats.nbGamesPlayed != 0)?(gameStatisticsRepresentation.minutesPlayedGlobal / (double)gameStats.nbGamesPlayed):0;
        } else {
            gameStats.nbMinutesPresenceAverage = 0;
        }

        gameStats.nbPointsScored = gameStatisticsRepresentation.pointScored != null ? gameStatisticsRepresentation.pointScored : 0;

        // Card counts are copied only when the cards object exists; otherwise the fields keep
        // their initial values.
        if (gameStatisticsRepresentation.cards != null) {
            gameStats.nbCardsYellow = gameStatisticsRepresentation.cards.yellowCards;
            gameStats.nbCardsRed = gameStatisticsRepresentation.cards.redCards;
            gameStats.nbCardsGreen = gameStatisticsRepresentation.cards.greenCards;
            gameStats.nbCardsBlue = gameStatisticsRepresentation.cards.blueCards;
        }

        gameStats.nbDecisiveStops = gameStatisticsRepresentation.decisiveStops != null ? gameStatisticsRepresentation.decisiveStops : 0;

        // nbConvo is the sum of the lineup values, so lineups of 4 and 2 give 6. With a null or
        // empty lineup list it keeps its initial value, which toStatsModel then compares against 0
        // to decide whether the team is kept.
        if (gameStatisticsRepresentation.gamesLineup != null && !gameStatisticsRepresentation.gamesLineup.isEmpty()) {
            gameStats.nbConvo = 0;
            for (GamesLineup gl : gameStatisticsRepresentation.gamesLineup) {
                gameStats.nbConvo += gl.value;
            }
        }

        // Ratings are built only when present, with null min, average or max taken as 0. total is
        // passed as the count, and the global computer skips ratings whose count is 0.
        if (gameStatisticsRepresentation.ratings != null) {
            gameStats.ratings = new Rating(
                    gameStatisticsRepresentation.ratings.min != null ? gameStatisticsRepresentation.ratings.min : 0,
                    gameStatisticsRepresentation.ratings.average != null ? gameStatisticsRepresentation.ratings.average : 0,
                    gameStatisticsRepresentation.ratings.max != null ? gameStatisticsRepresentation.ratings.max : 0,
                    gameStatisticsRepresentation.ratings.total //total = count
            );
        }

        return gameStats;
    }

    /**
     * Copies one team's training figures into a TrainingStats. count becomes nbConvo, which
     * decides whether toStatsModel keeps this team.
     */
    private TrainingStats toTrainingStatsModel(@NonNull TrainingStatisticsExtendedRepresentation trainingStatisticsRepresentation) {
        TrainingStats trainingStats = new TrainingStats();

        trainingStats.nbConvo = trainingStatisticsRepresentation.count != null ? trainingStatisticsRepresentation.count : 0;
        trainingStats.nbMinutesPresence = trainingStatisticsRepresentation.minutesTrained != null ? trainingStatisticsRepresentation.minutesTrained : 0;

        trainingStats.attendances = new ArrayList<>();
        // attendanceBreakdown is iterated without a null check, so it must be present. Entries
        // whose attendanceId maps to no AttendanceReason are dropped rather than stored with a
        // null kind.
        for (AttendanceStatistics as : trainingStatisticsRepresentation.attendanceBreakdown) {
            AttendanceReason ar = AttendanceReason.getFromId(as.attendanceId);

            if (ar != null) {
                trainingStats.attendances.add(new TrainingStats.Attendance(ar, as.value));
            }
        }

        if (trainingStatisticsRepresentation.ratings != null) {
            trainingStats.ratings = new Rating(
                    trainingStatisticsRepresentation.ratings.min != null ? trainingStatisticsRepresentation.ratings.min : 0,
                    trainingStatisticsRepresentation.ratings.average != null ? trainingStatisticsRepresentation.ratings.average : 0,
                    trainingStatisticsRepresentation.ratings.max != null ? trainingStatisticsRepresentation.ratings.max : 0,
                    trainingStatisticsRepresentation.ratings.total
            );
        }

        return trainingStats;
    }

    /**
     * Returns null when no entry matches playerId, or when the matching entry has no team
     * statistics. Otherwise it returns a model whose lists may still be empty if every team was
     * filtered out.
     */
    @Nullable
    public StatsModel toStatsModel(@NonNull List<ExtendedPlayerStatistics> playerStatisticsRepresentationList, @NonNull String playerId, @NonNull Sport sport, @Nullable List<Team> listTeam) {
        StatsModel statsModel = new StatsModel();
        statsModel.trainingStats = new ArrayList<>();
        statsModel.gameStats = new ArrayList<>();

        statsModel.sport = sport;

        boolean isPlayerRepresentationFound = false;

        // The first entry with a matching playerId wins, so any later duplicate for the same
        // player is ignored. Each entry's playerId must be non-null because equals is called on
        // it.
        ExtendedPlayerStatistics oneExtendedPlayerStatisticsRepresentation = null;
        {
            //looking for stats related to playerId
            for (ExtendedPlayerStatistics extendedPlayerStatisticsRepresentation : playerStatisticsRepresentationList) {
                if (extendedPlayerStatisticsRepresentation.playerId.equals(playerId)) {
                    oneExtendedPlayerStatisticsRepresentation = extendedPlayerStatisticsRepresentation;
                    break;
                }
            }
        }

        if (oneExtendedPlayerStatisticsRepresentation != null) {
            isPlayerRepresentationFound = true;
        }

        if (!isPlayerRepresentationFound) {
            return null;
        }

        // A null or empty team list skips the loop and falls through to the final return of null.
        if (oneExtendedPlayerStatisticsRepresentation.teamStatisticsRepresentations != null && !oneExtendedPlayerStatisticsRepresentation.teamStatisticsRepresentations.isEmpty()) {

            for (TeamStatisticsRepresentations teamStatisticsRepresentations : oneExtendedPlayerStatisticsRepresentation.teamStatisticsRepresentations) {
                // Training
                if (teamStatisticsRepresentations.trainingStatisticsRepresentation != null) {
                    TrainingStats ts = toTrainingStatsModel(teamStatisticsRepresentations.trainingStatisticsRepresentation);

                    // With a local team list, the name comes from the team whose id matches
                    // teamId. If no team matches, the name stays an empty string and the
                    // representation's name is not used. Without a list, the representation's
                    // teamName is used as is.
                    if (listTeam != null) {
                        ts.teamName = "";
                        for (Team team : listTeam) {
                            if (team.getId().equals(teamStatisticsRepresentations.teamId)) {
                                ts.teamName = team.getName();
                                break;
                            }
                        }
                    } else {
                        ts.teamName = teamStatisticsRepresentations.teamName;
                    }

                    // Teams where the player was never called up to training, meaning nbConvo is 0
                    // or less, are left out of the model.
                    if (ts.nbConvo > 0) {
                        statsModel.trainingStats.add(ts);
                    }
                }

                // Game
                if (teamStatisticsRepresentations.gameStatisticsRepresentation != null) {
                    GameStats gs = toGameStatsModel(teamStatisticsRepresentations.gameStatisticsRepresentation);

                    if (listTeam != null) {
                        gs.teamName = "";
                        for (Team team : listTeam) {
                            if (team.getId().equals(teamStatisticsRepresentations.teamId)) {
                                gs.teamName = team.getName();
                                break;
                            }
                        }
                    } else {
                        gs.teamName = teamStatisticsRepresentations.teamName;
                    }

                    // Same filter for games, where nbConvo is the lineup sum computed in
                    // toGameStatsModel.
                    if (gs.nbConvo > 0) {
                        statsModel.gameStats.add(gs);
                    }
                }

            }

            return statsModel;
        }

        // No team statistics for this player
        return null;
    }
}
