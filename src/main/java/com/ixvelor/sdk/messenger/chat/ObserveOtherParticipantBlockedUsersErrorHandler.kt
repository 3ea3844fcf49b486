/*
 * Sends each throwable to handleExceptionsSilent on the held view model, without further handling.
 */
package com.ixvelor.sdk.messenger.chat

/**
 * Handle error for observeOtherParticipantBlockedUsers flow
 */
private class ObserveOtherParticipantBlockedUsersErrorHandler(private val viewModel: ChatViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleExceptionsSilent(p1)
    }
}
