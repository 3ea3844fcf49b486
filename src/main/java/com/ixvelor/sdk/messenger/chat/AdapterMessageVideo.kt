/*
 * Wraps a MessageVideo for chatkit's custom content types, passing through id and date with null
 * text; the activity reads the video URL directly from message.
 */
package com.ixvelor.sdk.messenger.chat

import com.ixvelor.sdk.messenger.core.messages.MessageVideo
import com.stfalcon.chatkit.commons.models.IUser
import com.stfalcon.chatkit.commons.models.MessageContentType
import java.util.Date

/**
 * Adapter class used to show a [MessageVideo] using the chatkit adapter
 *
 */
data class AdapterMessageVideo(
    val message: MessageVideo,
    val user: AdapterUser
) : MessageContentType {
    override fun getCreatedAt(): Date = message.date.time

    override fun getId(): String = message.id

    override fun getUser(): IUser = user

    override fun getText(): String? = null

}
