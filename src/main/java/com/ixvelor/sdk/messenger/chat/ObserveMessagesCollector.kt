/*
 * Applies message events to the view model's cached message list and notifies observers. An
 * addition older than the last cached message is inserted at an index computed by the view model
 * and published as a reversed batch, while any other addition is appended and published alone. A
 * removal drops the matching message and publishes it. After every event, including ignored types,
 * it starts a job marking the conversation read unless an earlier one is still running.
 */
package com.ixvelor.sdk.messenger.chat

import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.utils.launchSafeWithJob
import com.ixvelor.sdk.corev2.utils.subListReversed
import com.ixvelor.sdk.messenger.core.messages.MessageEvent
import com.ixvelor.sdk.messenger.core.messages.MessageEventType
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveMessagesCollector(private val viewModel: ChatViewModel,
                                       private val conversationId: String) : FlowCollector<MessageEvent> {
    override suspend fun emit(value: MessageEvent) {
        when (value.type) {
            MessageEventType.ADD -> addMessage(value)
            MessageEventType.REMOVE -> removeMessage(value)
            else -> Unit
        }
        // A finished job is cleared so a new one can start, while a running job prevents another
        // launch.
        if (viewModel.markAllMessageReadJob?.isCompleted == true) {
            viewModel.markAllMessageReadJob = null
        }
        if (viewModel.markAllMessageReadJob == null) {
            viewModel.markAllMessageReadJob = viewModel.viewModelScope.launchSafeWithJob {
                viewModel.conversationDataSource.markAllMessagesReadForConversation(conversationId)
            }
        }
    }

    private suspend fun addMessage(event: MessageEvent) {
        // Nothing is added or published while the cached list is null.
        viewModel._messages?.let { messages ->
            if (messages.isNotEmpty() && event.message.date.time.before(messages.last().createdAt)) {
                val adapterMessage = viewModel.toAdapterMessage(event.message)
                val index = viewModel.computeIndexOfMessageToPut(messages, adapterMessage)
                messages.add(index, adapterMessage)
                // Publishes the messages up to and including the inserted one in reverse order,
                // flagged true.
                viewModel._messagesAddedToTop.value = messages.subListReversed(0, index) to true
            } else {
                viewModel._messageAdded.value = viewModel.toAdapterMessage(event.message).also {
                    messages.add(it)
                }
            }
        }
    }

    private suspend fun removeMessage(event: MessageEvent) {
        viewModel._messageRemoved.value = viewModel.toAdapterMessage(event.message).also {
            // Removal depends on the converted message being equal to an element already in the
            // list.
            viewModel._messages?.remove(it)
        }
    }
}
