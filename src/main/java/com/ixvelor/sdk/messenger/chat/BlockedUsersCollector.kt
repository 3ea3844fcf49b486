package com.ixvelor.sdk.messenger.chat

import kotlinx.coroutines.flow.FlowCollector

/**
 * Receive the Ids of blocked users; a conversation participant in this list is blocked
 */
private class BlockedUsersCollector(private val viewModel: ChatViewModel) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        // Nothing happens until conversation informations are known, so an early emission is
        // dropped.
        viewModel.informations?.let { conversation ->
            //retrieve the user who is blocked in conversation's participants
            conversation.participants.firstOrNull { value.contains(it.id) }?.let { blockedParticipant ->
                //After reviewing blocked users, there is a blocked participant
                if (viewModel.isGroupConversation()) {
                    // Group conversations only show a dialog; the duo block state is left as it
                    // is.
                    viewModel._showHasBlockedUsersDialog.fire()
                } else {
                    // Only the first blocked participant found is recorded for a duo conversation.
                    viewModel.duoBlockInfos.run {
                        setBlockedParticipant(blockedParticipant)
                        viewModel.computeDuoState()
                    }
                }
            } ?: run {
                //Every users in this conversation aren't blocked anymore
                if (viewModel.isDuoConversation()) {
                    // Clearing runs only for duo conversations, so the duo state is recomputed
                    // when a block is lifted.
                    viewModel.duoBlockInfos.run {
                        setBlockedParticipant(null)
                        viewModel.computeDuoState()
                    }
                }
            }
        }
    }
}
