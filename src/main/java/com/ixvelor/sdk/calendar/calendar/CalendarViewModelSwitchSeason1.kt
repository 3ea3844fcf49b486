/*
 * Error callback that passes each Throwable to viewModel.handleLittleExceptions.
 */
package com.ixvelor.sdk.calendar.calendar

internal class CalendarViewModelSwitchSeason1(
    private val viewModel: CalendarViewModel
) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) = viewModel.handleLittleExceptions(p1)

}
