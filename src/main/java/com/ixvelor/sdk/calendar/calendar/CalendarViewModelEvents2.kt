/*
 * Exposes the view model's Filters-based list filtering as a suspend function value.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.calendar.calendar.filters.Filters

internal class CalendarViewModelEvents2(
    private val viewModel: CalendarViewModel
) : suspend (List<CalendarEventAdapter.Item>, Filters) -> List<CalendarEventAdapter.Item> {
    override suspend fun invoke(
        p1: List<CalendarEventAdapter.Item>,
        p2: Filters
    ): List<CalendarEventAdapter.Item> {
        // with(viewModel) puts the view model's member filter that takes Filters in scope.
        return with(viewModel) { p1.filter(p2) }
    }
}
