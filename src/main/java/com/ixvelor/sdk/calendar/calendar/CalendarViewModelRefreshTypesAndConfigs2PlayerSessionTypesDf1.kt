/*
 * Returns the current sport's session types from the player session data source, passing refresh
 * through.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes

internal suspend fun CalendarViewModel.playerSessionTypesDf1(refresh: Boolean): SessionTypes = playerSessionDataSource.getTypesForCurrentSport(refresh)
