/*
 * Team predicate that keeps every team when federal teams are shown, otherwise only non-federal
 * teams.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.model.local.entities.kotlin.Profile

internal class CalendarViewModelLoadFiltersClubsAndTeams1(
    private val viewModel: CalendarViewModel
) : Function1<Profile.Team, Boolean> {
    override fun invoke(p1: Profile.Team): Boolean {
        return (viewModel.calendarShowFederalTeams || (!p1.federal))
    }
}
