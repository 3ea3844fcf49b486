/*
 * Cold Flow stage that turns each upstream CalendarEvent list into adapter items by collecting
 * upstream through a CalendarViewModelSpecialMap1Collector bound to the downstream collector.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CalendarViewModelSpecialMap1(
    private val flow: Flow<List<CalendarEvent>>,
    private val viewModel: CalendarViewModel
) : Flow<List<CalendarEventAdapter.Item>> {
    /**
     * Nothing runs until collect is called, and each call collects upstream again.
     */
    override suspend fun collect(collector: FlowCollector<List<CalendarEventAdapter.Item>>) =
        flow.collect(
            CalendarViewModelSpecialMap1Collector(
                collector, viewModel
            )
        )
}
