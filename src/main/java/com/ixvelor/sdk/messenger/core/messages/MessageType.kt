/*
 * The message kinds, each paired with a lowercase string tag, including UNKNOWN.
 */
package com.ixvelor.sdk.messenger.core.messages

internal enum class MessageType(val type: String) {
    TEXT("text"),
    IMAGE("image"),
    VIDEO("video"),
    SYSTEM("system"),
    UNKNOWN("unknown")
}
