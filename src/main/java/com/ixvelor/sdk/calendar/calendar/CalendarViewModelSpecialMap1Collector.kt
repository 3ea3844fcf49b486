package com.ixvelor.sdk.calendar.calendar

import kotlinx.coroutines.flow.FlowCollector

/**
 * Rebuilds adapter items from each emitted list. It reads the view model's dates, profile and type
 * lists at emit time, so later changes apply to the next emission.
 */
class CalendarViewModelSpecialMap1Collector(
    private val collector: FlowCollector<List<CalendarEventAdapter.Item>>,
    private val viewModel: CalendarViewModel
) : FlowCollector<List<CalendarEventAdapter.Item>> {
    /**
     * Upstream items are passed as laps; any exception from the builder cancels the collection.
     */
    override suspend fun emit(value: List<CalendarEventAdapter.Item>) =
        collector.emit(
            viewModel.calendarAdapterItemBuilder.buildAdapterItemsFrom(
                laps = value,
                dates = viewModel.getDates(),
                userProfile = viewModel.profile,
                trainingTypes = viewModel.trainingTypes,
                monitoringTypes = viewModel.playerMonitoringTypes,
                sessionTypes = viewModel.playerSessionTypes,
                analyticsConfig = viewModel.analyticsConfig
            )
        )
}
