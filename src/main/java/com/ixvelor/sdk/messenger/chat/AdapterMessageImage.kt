/*
 * Wraps a MessageImage as a chatkit image message: id, date and image URL come from the message,
 * and the sender is the given AdapterUser.
 */
package com.ixvelor.sdk.messenger.chat

import com.ixvelor.sdk.messenger.core.messages.MessageImage
import com.stfalcon.chatkit.commons.models.IUser
import com.stfalcon.chatkit.commons.models.IMessage
import com.stfalcon.chatkit.commons.models.MessageContentType
import java.util.Date

/**
 * Adapter class used to show a [MessageImage] using the chatkit adapter
 *
 */
internal data class AdapterMessageImage(
    val message: MessageImage,
    val user: AdapterUser
) : IMessage, MessageContentType.Image {
    override fun getCreatedAt(): Date = message.date.time

    override fun getId(): String = message.id

    override fun getUser(): IUser = user

    override fun getImageUrl(): String = message.imageUrl

    /**
     * Text is null, so the image URL is the only content chatkit gets from this message.
     */
    override fun getText(): String? = null
}
