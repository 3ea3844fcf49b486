/*
 * Throwable callback that forwards refresh failures to the view model's handleRefreshExceptions.
 */
package com.ixvelor.sdk.calendar.calendar

internal class CalendarViewModelOnRefresh1(
    private val viewModel: CalendarViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleRefreshExceptions(p1)
    }
}
