/*
 * Function object that passes each Throwable it receives to the view model's handleExceptions.
 */
package com.ixvelor.sdk.calendar.eventdetail

internal class InitializeExceptionHandler(private val viewModel: EventDetailViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleExceptions(p1)
    }
}
