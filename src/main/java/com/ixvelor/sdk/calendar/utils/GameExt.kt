package com.ixvelor.sdk.calendar.utils

import com.ixvelor.sdk.corev2.utils.now
import com.ixvelor.sdk.corev2.utils.plusMinute
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.Game

/**
 * Builds the scored title of an event based on the scored game.
 * @return string like "homeTeamName homeTeamGoals - awayTeamGoals awayTeamName" if the game is
 * already done (and the sport is not basketball) or "homeTeamName - awayTeamName" otherwise.
 * @param sport Specify the sport of the game
 */
internal fun Game.buildScoredTitle(sport: Sport): String {
    val homeName = homeTeam.name
    val awayName = awayTeam.name
    val homeGoals = homeTeam.score
    val awayGoals = awayTeam.score
    // The end time is start plus duration in minutes. A null duration makes the game count as
    // ended right at its start time.
    val endDate = date.plusMinute(duration ?: 0)
    // Basketball always shows the title without a score. Other sports show the score only once the
    // computed end time has passed.
    return if (sport != Sport.BASKETBALL && endDate.before(now())) {
        "$homeName $homeGoals - $awayGoals $awayName"
    } else {
        "$homeName - $awayName"
    }
}
