/*
 * Last flow stage: pairs each adapter-item list with a nullable Int from
 * viewModel.computeScrollPosition, so downstream gets the items and the scroll target in one
 * emission.
 */
package com.ixvelor.sdk.calendar.calendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CalendarViewModelSpecialMap3(
    private val flow: Flow<List<CalendarEventAdapter.Item>>,
    private val viewModel: CalendarViewModel
) : Flow<Pair<List<CalendarEventAdapter.Item>, Int?>> {
    override suspend fun collect(collector: FlowCollector<Pair<List<CalendarEventAdapter.Item>, Int?>>) =
        flow.collect(
            CalendarViewModelSpecialMap3Collector(
                collector, viewModel
            )
        )
}
