/*
 * Turns the view model's event-loading error handler into a Throwable callback.
 */
package com.ixvelor.sdk.calendar.calendar

internal class CalendarViewModelLaunchEventsLoading1(
    private val viewModel: CalendarViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleLoadEventsExceptions(p1)
    }
}
