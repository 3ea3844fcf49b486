/*
 * Runs season loading in order: access and input checks, then Loading state, first-time filter
 * setup, type refresh, an optional event refresh, and finally Ready.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.utils.isBlocking

// Loads the events of the given season, after checking access and preparing filters, types and configs.
internal suspend fun CalendarViewModel.launchEventsLoading21(unlockStatus: UnlockStatus?, seasonId: String?) {
        // A blocking unlock status sets NoAccess and stops before any loading.
        if ((unlockStatus?.isBlocking() == true)) {
            _state.value = CalendarViewModel.State.NoAccess(unlockStatus)
            return
        }
        if(seasonId.isNullOrEmpty()) {
            _state.value = CalendarViewModel.State.Error
            return
        }
        setStateToLoading(CalendarViewModel.ScrollStrategy.ToToday)
        _showFabAdd.value = false
        seasonDates = null
        // Filters load, and preferences are saved remotely, only while the flow is still null.
        if (filtersFlow.value == null) {
            filtersFlow.value = loadFilters()
            saveRemoteUserPreferences()
        }
        refreshTypesAndConfigs(false)
        // first throws if no profile season has this id.
        val season = profile.seasons.first { (it.id == seasonId) }
        if(calendarEventDataSource.shouldRefreshEvents(season)) {
            calendarEventDataSource.refreshEvents(season)
        }
        // Maps each season to whether it is selected, so seasons a and b with seasonId b give a to
        // false and b to true.
        _selectedSeason.value = profile.seasons.associateWith { (it.id == seasonId) }
        _state.value = CalendarViewModel.State.Ready
        this.computeFabAddVisibility(seasonId, profile)
    }
