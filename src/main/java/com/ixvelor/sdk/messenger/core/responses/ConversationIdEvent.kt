/*
 * Pairs a conversation id with whether it was added or removed.
 */
package com.ixvelor.sdk.messenger.core.responses

internal data class ConversationIdEvent(
    val conversationId: String,
    val eventType: ConversationIdEventType
)
