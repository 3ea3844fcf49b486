/*
 * Error callback that hands each throwable to the view model's
 * handleGameVisibilityForPlayersException.
 */
package com.ixvelor.sdk.calendar.eventdetail

internal class GameVisibilityForPlayersErrorHandler(
    private val viewModel: EventDetailViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleGameVisibilityForPlayersException(throwable)
    }
}
