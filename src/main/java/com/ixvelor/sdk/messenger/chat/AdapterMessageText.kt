/*
 * Wraps a MessageText as a chatkit text message, passing through its id, date and text, with the
 * given AdapterUser as the sender.
 */
package com.ixvelor.sdk.messenger.chat

import com.ixvelor.sdk.messenger.core.messages.MessageText
import com.stfalcon.chatkit.commons.models.IUser
import com.stfalcon.chatkit.commons.models.IMessage
import java.util.Date

/**
 * Adapter class used to show a [MessageText] using the chatkit adapter
 *
 */
internal data class AdapterMessageText(
    val message: MessageText,
    val user: AdapterUser
) : IMessage {

    override fun getCreatedAt(): Date = message.date.time

    override fun getId(): String = message.id

    override fun getUser(): IUser = user

    override fun getText(): String = message.text
}
