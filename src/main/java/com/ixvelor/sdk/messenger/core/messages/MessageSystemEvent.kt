/*
 * Kinds of system event that a MessageSystem message can carry.
 */
package com.ixvelor.sdk.messenger.core.messages

enum class MessageSystemEvent {
    JOIN, LEAVE, UPDATE_CONVERSATION_IMAGE, UPDATE_CONVERSATION_NAME
}
