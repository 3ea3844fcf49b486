/*
 * Error callback that passes each Throwable unchanged to the view model's
 * handleSendMessageExceptions.
 */
package com.ixvelor.sdk.messenger.chat

internal class SendMessageErrorHandler(private val viewModel: ChatViewModel): Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        return viewModel.handleSendMessageExceptions(throwable)
    }
}
