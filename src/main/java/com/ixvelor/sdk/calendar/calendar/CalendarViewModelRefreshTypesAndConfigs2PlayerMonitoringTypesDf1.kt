/*
 * Fetches player monitoring types from the view model's data source and passes the refresh flag
 * through as given.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.model.local.entities.kotlin.PlayerMonitoringType

internal suspend fun CalendarViewModel.playerMonitoringTypesDf1(refresh: Boolean): List<PlayerMonitoringType> = playerMonitoringDataSource.getPlayerMonitoringTypes(refresh)
