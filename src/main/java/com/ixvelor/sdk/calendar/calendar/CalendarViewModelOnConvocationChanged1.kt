/*
 * Sends convocation change failures to the view model's handleLittleExceptions as a Throwable
 * callback.
 */
package com.ixvelor.sdk.calendar.calendar

internal class CalendarViewModelOnConvocationChanged1(
    private val viewModel: CalendarViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleLittleExceptions(p1)
    }
}
