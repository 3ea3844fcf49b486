/*
 * Marks the participant as blocking when an emitted list of blocked ids contains userId, clears it
 * otherwise, then recomputes the duo state.
 */
package com.ixvelor.sdk.messenger.chat

import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant

import kotlinx.coroutines.flow.FlowCollector

internal class BlockedUsersCollector(private val userId: String, private val viewModel: ChatViewModel, private val participant: ConversationParticipant) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each emitted value must be a List, or this cast throws.
        if ((value as List<*>).contains(userId)) {
            viewModel.duoBlockInfos.blockingParticipant = participant
        } else {
            viewModel.duoBlockInfos.blockingParticipant = null
        }
        viewModel.computeDuoState()
    }
}
