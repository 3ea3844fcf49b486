/*
 * Applies each conversation information update to the view model, only in Existing mode, by
 * storing it, refreshing the displayed name and listing who is typing.
 */
package com.ixvelor.sdk.messenger.chat

import com.ixvelor.sdk.messenger.core.conversations.ConversationInformations
import kotlinx.coroutines.flow.FlowCollector

private class InformationsCollector(private val viewModel: ChatViewModel,
                                    private val currentUserId: String) : FlowCollector<ConversationInformations> {
    override suspend fun emit(value: ConversationInformations) {
        (viewModel.mode as? ChatViewModel.ConversationMode.Existing)?.let { existing ->
            existing.informations = value
            // A blank name keeps the previously shown one.
            if (value.name.isNotBlank()) viewModel._conversationName.value = value.name
            // The current user is excluded from the typing list.
            viewModel._participantsAreTyping.value = value.participants.filter { it.isTyping && it.id != currentUserId }
        }
    }
}
