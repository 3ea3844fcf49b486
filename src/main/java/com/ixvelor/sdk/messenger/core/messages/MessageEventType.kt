/*
 * The kind of change that a MessageEvent reports: an added or removed message.
 */
package com.ixvelor.sdk.messenger.core.messages

internal enum class MessageEventType {
    ADD,
    REMOVE
}
