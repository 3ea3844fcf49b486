/*
 * Pairs a message with whether it was added or removed.
 */
package com.ixvelor.sdk.messenger.core.messages

internal data class MessageEvent(
    val message: Message,
    val type: MessageEventType
)
