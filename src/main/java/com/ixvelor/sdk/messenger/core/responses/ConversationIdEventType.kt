/*
 * Tells whether a conversation id event is an addition or a removal.
 */
package com.ixvelor.sdk.messenger.core.responses

internal enum class ConversationIdEventType {
    ADD,
    REMOVE
}
