/*
 * Returns the current sport's training session types from the data source, which may be null.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes

internal suspend fun CalendarViewModel.trainingTypesDf1(refresh: Boolean): SessionTypes? = trainingDataSource.getTypesForCurrentSport(refresh)
