/*
 * Turns a game's recorded events into the ordered rows shown by GameEventAdapter: one Event item
 * per event sorted by minute, EndPeriod markers wherever the period number rises, and a closing
 * EndGame item. buildItems walks the events once and keeps a running Scores tally that alterScores
 * updates by sport, and each event's score, lineup and captain details come from that pass. The
 * lineup and player maps given to the constructor supply the lineup and captain details. Period
 * markers are kept only for sports that have a period duration.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_events

import com.ixvelor.commonsmodel.kotlin.PlayerInTeamOutput
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup
import com.ixvelor.sdk.model.local.entities.kotlin.Game

// Constants
private const val HANDBALL_GAME_DURATION = 30
private const val RUGBY_GAME_DURATION = 40
private const val FUTSAL_GAME_DURATION = 20
private const val FOOTBALL_GAME_DURATION = 45

class GameEventAdapterItemBuilder(
        private val sport: Sport,
        private val lineups: Map<String, AccountSubscriptionLineup>,
        private val players: Map<String, PlayerInTeamOutput>,
) {

    /**
     * Mutable so alterScores can change the running tally in place; buildItems snapshots it with
     * copy() before each event to compare before and after.
     */
    data class Scores(var home: Int, var away: Int)

    fun buildItems(game: Game, teamId: String): List<GameEventAdapter.Item> {
        var scores = Scores(0, 0)
        /**
         * Only the minute is the sort key; sortedBy is stable, so events in the same minute keep
         * the order of the set from buildDisplayEvents.
         */
        val events = buildDisplayEvents(game).sortedBy { it.minute }
        /**
         * Unlike the displayed events, this keeps the period-1 minute-0 lineups, so the first
         * displayed lineup change of a team can still find its predecessor.
         */
        val lineups = game.events.lineups.sortedBy { it.minute }
        val finalItems = mutableListOf<GameEventAdapter.Item>()
        /**
         * This flag belongs to the viewing team (teamId), not to each event's team; alterScores
         * gets a separate per-event home flag.
         */
        val isHomeTeam = teamId == game.homeTeam.id
        val endPeriodItems = mutableListOf<Pair<Int, GameEventAdapter.Item.EndPeriod>>()
        /**
         * Starting at period 1 means first-period events add no marker.
         */
        var lastPeriodId = 1
        for ((index, event) in events.withIndex()) {
            // Add a item to signal the end of a period
            if (event.period > lastPeriodId) {
                // The marker carries the tally before the current event, which is the score when
                // the previous period ended. Its index adds the number of markers already queued,
                // because each earlier insertion shifts later positions by one. Example: period
                // changes at events 3 and 7 give indexes 3 and 8, and each lands right before its
                // event.
                endPeriodItems.add(
                        Pair(
                                index + endPeriodItems.size,
                                GameEventAdapter.Item.EndPeriod(scores.home, scores.away)
                        )
                )
                lastPeriodId = event.period
            }

            // Snapshot taken before alterScores mutates scores, so buildScoreData can tell whether
            // this event moved a side's score.
            val preScores = scores.copy()
            // The home flag here comes from the event's own team, so points go to the side that
            // scored, whichever team is viewing.
            alterScores(event, scores, event.teamId == game.homeTeam.id)
            val isOpponent = computeIsOpponent(event, teamId)
            // Initialize score data (may be null)
            val scoreData = buildScoreData(event, isHomeTeam, isOpponent, preScores, scores)
            // Initialize lineup data (may be null)
            val lineupData = buildLineupData(event, lineups)
            // Initialize captain data (may be null)
            val captainData = buildCaptainData(event)

            finalItems.add(
                    GameEventAdapter.Item.Event(
                            event = event,
                            isOpponent = isOpponent,
                            scoreData = scoreData,
                            lineupData = lineupData,
                            captainData = captainData,
                    )
            )
        }
        // We add the period items if and only if the sport has periods (thus, the duration is non-null)
        if (getPeriodDuration() != null) {
            // Add the end period items
            for (endPeriodItem in endPeriodItems) {
                // Markers are inserted in ascending index order, which the offsets computed above
                // rely on.
                finalItems.add(endPeriodItem.first, endPeriodItem.second)
            }
        }
        // Add a item to signal the end of the game
        return if (finalItems.isNotEmpty()) {
            // EndGame shows the scores stored on the game's teams, not the running tally; an empty
            // list gets no EndGame row.
            finalItems + (GameEventAdapter.Item.EndGame(game.homeTeam.score, game.awayTeam.score))
        } else {
            finalItems
        }
    }

    // Build all events to be displayed on screen
    private fun buildDisplayEvents(game: Game): Set<Game.Event> {
        // The result is a Set, so events that are equal to each other appear once. Only lineup
        // events are filtered: the opening lineup at period 1, minute 0 is skipped.
        return (game.events.cards +
                game.events.shots +
                game.events.decisiveStops +
                game.events.drops +
                game.events.tries +
                game.events.substitutions +
                game.events.facts +
                game.events.faults +
                game.events.lineups
                        // Don't display the entrance onto the field for everyone
                        .filterNot { it.period == 1 && it.minute == 0 } +
                game.events.penalties +
                game.events.temporaryExclusions +
                game.events.goals)
    }

    /**
     * Handball, football and futsal share this rule: each Goal adds one to the scoring side, and
     * other events leave the tally alone.
     */
    private fun alterFootballScores(event: Game.Event, scores: Scores, isHomeTeam: Boolean) {
        if (event is Game.Goal) {
            if (isHomeTeam) {
                scores.home++
            } else {
                scores.away++
            }
        }
    }

    /**
     * A try is worth 7 if transformed, else 5; a successful drop or penalty is worth 3; misses add
     * nothing. Example: a transformed try and then a successful penalty by the home side move home
     * from 0 to 7 to 10.
     */
    private fun alterRugbyScores(event: Game.Event, scores: Scores, isHomeTeam: Boolean) {
        fun addition(number: Int) {
            if (isHomeTeam) {
                scores.home += number
            } else {
                scores.away += number
            }
        }
        if (event is Game.Try) {
            val amount = if (event.isTransformed) 7 else 5
            addition(amount)
        } else if (event is Game.Drop) {
            if (event.isSuccessful) {
                addition(3)
            }
        } else if (event is Game.Penalty) {
            if (event.isSuccessful) {
                addition(3)
            }
        }
    }

    /**
     * For any other sport the tally never changes, so score rows show 0-0 and isScoreChangeGood
     * returns false.
     */
    private fun alterScores(event: Game.Event, scores: Scores, isHomeTeam: Boolean) {
        when (this.sport) {
            Sport.HANDBALL,
            Sport.FOOTBALL,
            Sport.FUTSAL -> {
                alterFootballScores(event, scores, isHomeTeam)
            }
            Sport.RUGBY -> {
                alterRugbyScores(event, scores, isHomeTeam)
            }
            else -> {}
        }
    }

    /**
     * Only goals, tries, drops and penalties get score data; any other event returns null. Goals
     * and tries are judged by whether the viewing team's side went up, and drops and penalties
     * also handle misses.
     */
    private fun buildScoreData(
            event: Game.Event,
            isHomeTeam: Boolean,
            isOpponent: Boolean,
            preScore: Scores,
            postScore: Scores,
    ): GameEventAdapter.Item.Event.ScoreData? {
        val isScoreGood =
                if (event is Game.Goal || event is Game.Try) {
                    isScoreChangeGood(isHomeTeam, preScore, postScore)
                } else if (event is Game.Drop) {
                    isScoreChangeGoodForMissable(
                            isHomeTeam,
                            isOpponent,
                            event.isSuccessful,
                            preScore,
                            postScore
                    )
                } else if (event is Game.Penalty) {
                    isScoreChangeGoodForMissable(
                            isHomeTeam,
                            isOpponent,
                            event.isSuccessful,
                            preScore,
                            postScore
                    )
                } else {
                    null
                }
        return isScoreGood?.let {
            GameEventAdapter.Item.Event.ScoreData(
                    /*isScoreGood=*/ isScoreGood,
                    /*homeScore=*/ postScore.home,
                    /*awayScore=*/ postScore.away
            )
        }
    }

    /**
     * Returns data only for a lineup event that has an earlier lineup event of the same team in
     * the sorted list. The team's first lineup event, an event absent from the list, or lineup ids
     * missing from the map all give null.
     */
    private fun buildLineupData(
            event: Game.Event,
            lineups: List<Game.LineupEvent>
    ): GameEventAdapter.Item.Event.LineupData? {
        return if (event is Game.LineupEvent) {
            val previousLineupEvent =
                    lineups
                            .filter { it.teamId == event.teamId }
                            .run {
                                val index = this.indexOfFirst { it.id == event.id }
                                if (index > 0) this[index - 1] else null
                            }
                            ?: return null
            // this.lineups is the constructor map of lineups by id, not the list parameter of the
            // same name.
            val fromLineup = this.lineups[previousLineupEvent.lineupId]
            val toLineup = this.lineups[event.lineupId]
            return if (fromLineup != null && toLineup != null) {
                GameEventAdapter.Item.Event.LineupData(
                        previousLineup = fromLineup,
                        newLineup = toLineup,
                )
            } else null
        } else {
            null
        }
    }

    /**
     * Captain ids come only from substitutions and cards. The result is null if the id is not in
     * players or if either name is null.
     */
    private fun buildCaptainData(event: Game.Event): GameEventAdapter.Item.Event.CaptainData? {
        val captainId =
                if (event is Game.Substitution) {
                    event.captainId
                } else if (event is Game.Card) {
                    event.captainId
                } else {
                    null
                }

        return captainId?.let { id ->
            val captainPlayer = players[id] ?: return null
            return GameEventAdapter.Item.Event.CaptainData(
                    captainFirstname = captainPlayer.firstName ?: return null,
                    captainLastname = captainPlayer.lastName ?: return null,
            )
        }
    }

    /**
     * For goals, teamId is ignored: a goal counts as the opponent's only when its scorer id is the
     * fixed "ghost-player" value. Other events compare the event's team with the viewing team.
     */
    private fun computeIsOpponent(event: Game.Event, teamId: String): Boolean {
        return if (event is Game.Goal) {
            event.scorerPlayerId == "ghost-player"
        } else {
            event.teamId != teamId
        }
    }

    /**
     * Non-null only for the four sports listed; buildItems uses only the null check, to decide
     * whether EndPeriod rows are kept.
     */
    private fun getPeriodDuration(): Int? {
        return when (this.sport) {
            Sport.HANDBALL -> HANDBALL_GAME_DURATION
            Sport.RUGBY -> RUGBY_GAME_DURATION
            Sport.FOOTBALL -> FOOTBALL_GAME_DURATION
            Sport.FUTSAL -> FUTSAL_GAME_DURATION
            else -> null
        }
    }

    /**
     * True when the viewing team's side of the tally rose during this event; a point for the other
     * side leaves it unchanged, which gives false.
     */
    private fun isScoreChangeGood(
            isHomeTeam: Boolean,
            preScore: Scores,
            postScore: Scores,
    ): Boolean {
        return if (isHomeTeam) {
            postScore.home > preScore.home
        } else {
            postScore.away > preScore.away
        }
    }

    private fun isScoreChangeGoodForMissable(
            isHomeTeam: Boolean,
            isOpponent: Boolean,
            isSuccessful: Boolean,
            preScore: Scores,
            postScore: Scores,
    ): Boolean {
        // A missed attempt counts as good exactly when the opponent made it, since the opponent
        // failed to score.
        val allyOrOpponentScored =
                if (isSuccessful) {
                    // A successful attempt is judged like a goal, by whether the viewing side's
                    // score rose.
                    isScoreChangeGood(isHomeTeam, preScore, postScore)
                } else {
                    isOpponent
                }
        return allyOrOpponentScored
    }
}
