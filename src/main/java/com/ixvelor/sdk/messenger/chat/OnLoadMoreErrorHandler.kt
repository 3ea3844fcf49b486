/*
 * Function object that forwards each Throwable it receives to the view model's
 * handleExceptionsActive.
 */
package com.ixvelor.sdk.messenger.chat

internal class OnLoadMoreErrorHandler(private val viewModel: ChatViewModel): Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        return viewModel.handleExceptionsActive(throwable)
    }
}
