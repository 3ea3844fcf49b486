/*
 * Routes errors from observing messages to the view model's initialize exception handling.
 */
package com.ixvelor.sdk.messenger.chat

internal class ObserveMessagesErrorHandler(private val viewModel: ChatViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleInitializeExceptions(p1)
    }
}
