/*
 * Lists the competition types offered for a sport: football, hockey, volleyball and rugby each map
 * to their own fixed list in a set order, and any other sport gets an empty list.
 */
package com.ixvelor.sdk.corev2.utils

import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.java.Sport.*
import com.ixvelor.sdk.model.common.kotlin.competition.CompetitionType
import com.ixvelor.sdk.model.common.kotlin.competition.CompetitionType.*

fun getCompetitionTypesOfSport(sport: Sport): List<CompetitionType> = when (sport) {
    FOOTBALL -> listOf(FOOTBALL_CHAMPIONSHIP, FOOTBALL_FRIENDLY, FOOTBALL_CUP, FOOTBALL_DAM, FOOTBALL_TOURNAMENT, FOOTBALL_CHAMPIONS_LEAGUE)
    // Hockey has no cup or tournament entries; its types split into field and indoor variants.
    HOCKEY -> listOf(HOCKEY_CHAMPIONSHIP_FIELD, HOCKEY_CHAMPIONSHIP_INDOOR, HOCKEY_FRIENDLY_FIELD, HOCKEY_FRIENDLY_INDOOR)
    VOLLEYBALL -> listOf(VOLLEYBALL_CHAMPIONSHIP, VOLLEYBALL_FRIENDLY, VOLLEYBALL_CUP, VOLLEYBALL_DAM, VOLLEYBALL_TOURNAMENT, VOLLEYBALL_CHAMPIONS_LEAGUE)
    RUGBY -> listOf(RUGBY_CHAMPIONSHIP, RUGBY_FRIENDLY, RUGBY_CUP, RUGBY_PLAYOFF, RUGBY_TOURNAMENT)
    else -> emptyList()
}
