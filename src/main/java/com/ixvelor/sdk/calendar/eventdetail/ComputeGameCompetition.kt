/*
 * Stores the competition for the game's competitionId on the view model, refreshing it when
 * useNetworkFirst is set.
 */
package com.ixvelor.sdk.calendar.eventdetail

import com.ixvelor.sdk.model.local.entities.kotlin.Game

internal suspend fun computeGameCompetition(model: EventDetailViewModel, game: Game, useNetworkFirst: Boolean) {
    model.gameCompetition =
        model.gameDataSource.getCompetition(game.competitionId, refresh = useNetworkFirst)
}
