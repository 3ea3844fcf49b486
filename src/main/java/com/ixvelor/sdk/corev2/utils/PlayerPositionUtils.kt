/*
 * Maps a sport to its player position groups. One function gives the sport's catch-all "other"
 * group and the other gives its specific groups. Both handle the same seven sports, and any other
 * sport gets null or an empty list. No list returned by getPlayerPositionGroupsOf contains the
 * sport's "other" group, so callers that want it must add the result of
 * getPlayerPositionGroupOtherOf themselves.
 */
package com.ixvelor.sdk.corev2.utils

import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup

/**
 * Returns null instead of throwing for a sport outside the seven handled below, so the caller has
 * to handle the missing group.
 */
fun getPlayerPositionGroupOtherOf(sport: Sport): PlayerPositionGroup? {
    return when (sport) {
        Sport.RUGBY -> PlayerPositionGroup.RUGBY_OTHER
        Sport.FUTSAL -> PlayerPositionGroup.FUTSAL_OTHER
        Sport.HOCKEY -> PlayerPositionGroup.HOCKEY_OTHER
        // Volleyball and basketball groups use the shorter VOLLEY_ and BASKET_ prefixes, unlike
        // the other sports.
        Sport.VOLLEYBALL -> PlayerPositionGroup.VOLLEY_OTHER
        Sport.FOOTBALL -> PlayerPositionGroup.FOOTBALL_OTHER
        Sport.HANDBALL -> PlayerPositionGroup.HANDBALL_OTHER
        Sport.BASKETBALL -> PlayerPositionGroup.BASKET_OTHER
        else -> null
    }
}

/**
 * Each list keeps the order written below, and that order differs by sport: hockey starts with its
 * substitute group, while football starts with its goalkeeper. The order is therefore not a shared
 * ranking across sports.
 */
fun getPlayerPositionGroupsOf(sport: Sport): List<PlayerPositionGroup> {
    return when (sport) {
        Sport.RUGBY -> listOf(
            PlayerPositionGroup.RUGBY_BACK,
            PlayerPositionGroup.RUGBY_HALF,
            PlayerPositionGroup.RUGBY_THIRD_LINE,
            PlayerPositionGroup.RUGBY_FORWARD,
            PlayerPositionGroup.RUGBY_SUBSTITUTE
        )
        Sport.FUTSAL -> listOf(
            PlayerPositionGroup.FUTSAL_BACK,
            PlayerPositionGroup.FUTSAL_LEFT_WINGER,
            PlayerPositionGroup.FUTSAL_RIGHT_WINGER,
            PlayerPositionGroup.FUTSAL_GOALKEEPER,
            PlayerPositionGroup.FUTSAL_PIVOT,
            PlayerPositionGroup.FUTSAL_SUBSTITUTE
        )
        Sport.HOCKEY -> listOf(
            PlayerPositionGroup.HOCKEY_SUBSTITUTE,
            PlayerPositionGroup.HOCKEY_FORWARD,
            PlayerPositionGroup.HOCKEY_MIDFIELDER,
            PlayerPositionGroup.HOCKEY_BACK,
            PlayerPositionGroup.HOCKEY_GOALKEEPER
        )
        Sport.VOLLEYBALL -> listOf(
            PlayerPositionGroup.VOLLEY_LIBERO,
            PlayerPositionGroup.VOLLEY_POINTU,
            PlayerPositionGroup.VOLLEY_SUBSTITUTE,
            PlayerPositionGroup.VOLLEY_SETTER,
            PlayerPositionGroup.VOLLEY_CENTRAL,
            PlayerPositionGroup.VOLLEY_RECEPT_ATTACK
        )
        Sport.FOOTBALL -> listOf(
            PlayerPositionGroup.FOOTBALL_GOALKEEPER,
            PlayerPositionGroup.FOOTBALL_DEFENDER,
            PlayerPositionGroup.FOOTBALL_MIDFIELDER,
            PlayerPositionGroup.FOOTBALL_FORWARD,
            PlayerPositionGroup.FOOTBALL_SUBSTITUTE
        )
        Sport.HANDBALL -> listOf(
            PlayerPositionGroup.HANDBALL_GOALKEEPER,
            PlayerPositionGroup.HANDBALL_BACKCOURT,
            PlayerPositionGroup.HANDBALL_HALF_CENTER,
            PlayerPositionGroup.HANDBALL_WINGMAN,
            PlayerPositionGroup.HANDBALL_PIVOT,
            PlayerPositionGroup.HANDBALL_SUBSTITUTE
        )
        Sport.BASKETBALL -> listOf(
            PlayerPositionGroup.BASKET_CENTER,
            PlayerPositionGroup.BASKET_FORWARD,
            PlayerPositionGroup.BASKET_POINT_GUARD,
            PlayerPositionGroup.BASKET_SHOOTING_GUARD,
            PlayerPositionGroup.BASKET_SUBSTITUTE
        )
        else -> listOf()
    }
}
