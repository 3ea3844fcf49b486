/*
 * Throwable callback that passes event rating failures to the view model's
 * handleEventRateExceptions.
 */
package com.ixvelor.sdk.calendar.calendar

internal class CalendarViewModelOnEventRate1(
    private val viewModel: CalendarViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleEventRateExceptions(p1)
    }
}
