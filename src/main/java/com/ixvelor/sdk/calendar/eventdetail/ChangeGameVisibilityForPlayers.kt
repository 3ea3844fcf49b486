/*
 * Updates, through the game data source, whether the event's game is shown to players.
 */
package com.ixvelor.sdk.calendar.eventdetail

import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent

internal suspend fun changeGameVisibilityForPlayers(
    event: CalendarEvent,
    model: EventDetailViewModel,
    displayedForPlayers: Boolean
) {
    // Events without a team id are skipped, so no update is sent.
    val teamId = event.team?.id ?: return
    model.gameDataSource.updateGamePlayersVisibility(
        teamId,
        event.id,
        displayedForPlayers
    )
}
