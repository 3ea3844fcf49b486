/*
 * Passes each throwable unchanged to handleInitializeExceptions on the held view model.
 */
package com.ixvelor.sdk.messenger.chat

/**
 * Handle error for initialize flow
 */
private class InitializeErrorHandler1(private val viewModel: ChatViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleInitializeExceptions(p1)
    }
}
