/*
 * Fetches one page of messages (requested size 40) anchored at the given message's id, then
 * prepends it to the view model's displayed list. The page is announced reversed through
 * _messagesAddedToTop.
 */
package com.ixvelor.sdk.messenger.chat

import com.stfalcon.chatkit.commons.models.IMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun CoroutineScope.loadMoreMessages(
    viewModel: ChatViewModel,
    message: IMessage,
    conversationId: String
) {
    // Only the first emission of the flow is used. If none arrives within 3 seconds, the result is
    // null and the function returns with nothing changed.
    val messages =  withTimeoutOrNull(3000L) {
        viewModel.messagesDataSource.observeMessagesList(
            conversationId,
            40,
            message.id,
            false,
        ).first().toMutableList()
    }

    if (messages == null || messages.isEmpty()) {
        return
    }

    // The anchor message itself is already displayed, drop it from the older page
    if (messages.last().id == message.id) {
        messages.removeAt(messages.size - 1)
    }

    val value = viewModel._messages ?: return

    val morePreviousMessages = messages.map { viewModel.toAdapterMessage(it) }

    // Skips changing shared state if the scope was cancelled during the fetch or the mapping.
    if (this.isActive) {
        value.addAll(0, morePreviousMessages)

        viewModel._messagesAddedToTop.value = Pair(morePreviousMessages.reversed(), false)
    }
}
