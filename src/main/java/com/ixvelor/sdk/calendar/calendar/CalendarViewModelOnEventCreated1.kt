/*
 * Sends event creation failures to the handler that is used for event-loading errors.
 */
package com.ixvelor.sdk.calendar.calendar

internal class CalendarViewModelOnEventCreated1(
    private val viewModel: CalendarViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleLoadEventsExceptions(p1)
    }
}
