/*
 * Forwards each item list downstream only after viewModel.computeShowDayOnEachEvents has
 * transformed it; emission suspends until downstream accepts it.
 */
package com.ixvelor.sdk.calendar.calendar

import kotlinx.coroutines.flow.FlowCollector

class CalendarViewModelSpecialMap2Collector(
    private val collector: FlowCollector<List<CalendarEventAdapter.Item>>,
    private val viewModel: CalendarViewModel
) : FlowCollector<List<CalendarEventAdapter.Item>> {
    override suspend fun emit(value: List<CalendarEventAdapter.Item>) =
        collector.emit(viewModel.computeShowDayOnEachEvents(value))
}
