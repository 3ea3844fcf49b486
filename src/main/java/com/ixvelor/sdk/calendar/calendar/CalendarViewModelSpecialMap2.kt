/*
 * Flow stage that runs each upstream adapter-item list through
 * viewModel.computeShowDayOnEachEvents before downstream sees it, using a new collector for each
 * collect call.
 */
package com.ixvelor.sdk.calendar.calendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CalendarViewModelSpecialMap2(
    private val flow: Flow<List<CalendarEventAdapter.Item>>,
    private val viewModel: CalendarViewModel
) : Flow<List<CalendarEventAdapter.Item>> {
    override suspend fun collect(collector: FlowCollector<List<CalendarEventAdapter.Item>>) =
        flow.collect(
            CalendarViewModelSpecialMap2Collector(
                collector, viewModel
            )
        )
}
