/*
 * Emits each item list paired with the scroll position that the view model computes for it.
 */
package com.ixvelor.sdk.calendar.calendar

import kotlinx.coroutines.flow.FlowCollector

class CalendarViewModelSpecialMap3Collector(
    private val collector: FlowCollector<Pair<List<CalendarEventAdapter.Item>, Int?>>,
    private val viewModel: CalendarViewModel
) : FlowCollector<List<CalendarEventAdapter.Item>> {
    override suspend fun emit(value: List<CalendarEventAdapter.Item>) {
        // nextUpdateScrollStrategy is read at each emission, so changing it affects the next list
        // that arrives.
        collector.emit(
            value to viewModel.computeScrollPosition(
                eventsListItems = value,
                scrollStrategy = viewModel.nextUpdateScrollStrategy
            )
        )
    }
}
