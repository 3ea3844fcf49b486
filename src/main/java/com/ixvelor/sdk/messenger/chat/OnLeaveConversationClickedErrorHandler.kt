/*
 * Wraps the view model as a Throwable-consuming function that hands every error to its
 * handleExceptionsActive.
 */
package com.ixvelor.sdk.messenger.chat

internal class OnLeaveConversationClickedErrorHandler(private val viewModel: ChatViewModel): Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        return viewModel.handleExceptionsActive(throwable)
    }
}
