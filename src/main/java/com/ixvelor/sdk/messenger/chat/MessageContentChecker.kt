/*
 * Tells the chat adapter which custom content type, video or system, fits a message, judged only
 * by the message's adapter class.
 */
package com.ixvelor.sdk.messenger.chat

import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.messages.MessageHolders

class MessageContentChecker : MessageHolders.ContentChecker<IMessage> {

    override fun hasContentFor(message: IMessage?, type: Byte): Boolean {
        // Any other type byte, and a null message, yields false.
        return when (type) {
            CONTENT_TYPE_VIDEO -> message != null && message is AdapterMessageVideo
            CONTENT_TYPE_SYSTEM -> message != null && message is AdapterMessageSystem
            else -> false
        }
    }
}
