/*
 * Function object that passes each Throwable it receives to the view model's
 * handleDeleteEventExceptions.
 */
package com.ixvelor.sdk.calendar.eventdetail

internal class DeleteEventExceptionHandler(private val viewModel: EventDetailViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleDeleteEventExceptions(p1)
    }

}
