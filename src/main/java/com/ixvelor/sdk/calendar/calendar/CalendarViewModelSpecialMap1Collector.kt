/*
 * Converts each emitted CalendarEvent list into adapter items with the view model's builder and
 * forwards the result downstream.
 */
package com.ixvelor.sdk.calendar.calendar

import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent
import kotlinx.coroutines.flow.FlowCollector

class CalendarViewModelSpecialMap1Collector(
    private val collector: FlowCollector<List<CalendarEventAdapter.Item>>,
    private val viewModel: CalendarViewModel
) : FlowCollector<List<CalendarEvent>> {
    /**
     * getDates(), profile and the type lists are read from the view model at each emission, so the
     * items follow its state at that moment, not when the flow was built.
     */
    override suspend fun emit(value: List<CalendarEvent>) =
        collector.emit(
            viewModel.calendarAdapterItemBuilder.buildAdapterItemsFrom(
                calendarEvents = value,
                calendarMonth = viewModel.getDates(),
                profile = viewModel.profile,
                sessionTypes = viewModel.trainingTypes,
                playerMonitoringTypes = viewModel.playerMonitoringTypes,
                playerSessionTypes = viewModel.playerSessionTypes,
                analyticsConfig = viewModel.analyticsConfig
            )
        )
}
