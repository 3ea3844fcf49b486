/*
 * Function object that forwards each Throwable it receives to the view model's
 * handleSendMessageExceptions.
 */
package com.ixvelor.sdk.messenger.chat

internal class SendImageErrorHandler(private val viewModel: ChatViewModel): Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        return viewModel.handleSendMessageExceptions(throwable)
    }
}
