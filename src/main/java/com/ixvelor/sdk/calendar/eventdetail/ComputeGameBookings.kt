/*
 * Loads the game's bookings into the view model, forcing a refresh when useNetworkFirst is true.
 */
package com.ixvelor.sdk.calendar.eventdetail

import com.ixvelor.sdk.model.local.entities.kotlin.Game

internal suspend fun computeGameBookings(model: EventDetailViewModel, game: Game, useNetworkFirst: Boolean) {
    model.gameBookings = model.getGameBookings(game, forceRefresh = useNetworkFirst)
}
