package com.ixvelor.sdk.messenger.chat

import com.stfalcon.chatkit.commons.models.IMessage

/**
 * Returns the index of the first message created strictly after the new one, so equal timestamps
 * keep arrival order; an empty list gives 0.
 */
private suspend fun computeIndexOfMessageToPut(
    messages: List<IMessage>,
    message: IMessage
): Int {
    return if (messages.isEmpty()) {
        0
    } else if (message.createdAt.after(messages.last().createdAt)) {
        // A message newer than the last one goes at the end, after the current last element.
        messages.size
    } else {
        var finalIndex = messages.size
        for ((index, messageElt: IMessage) in messages.withIndex()) {
            if (message.createdAt.before(messageElt.createdAt)) {
                return index
            }
        }
        finalIndex
    }
}
